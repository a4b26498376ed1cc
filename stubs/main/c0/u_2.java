// Stand-in for Compose's path RelativeLineTo node (obfuscated name).
package c0;

public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
