// Stand-in for Compose's path HorizontalTo node (obfuscated name).
package c0;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
