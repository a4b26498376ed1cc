package c0;

// Stand-in for Compose's path RelativeVerticalTo node (obfuscated name).
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
