package c0;

// Stand-in for Compose's path HorizontalTo node (obfuscated name).
public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
