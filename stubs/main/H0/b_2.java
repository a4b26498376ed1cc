// Stand-in for Compose's Density (obfuscated name): j turns dp into whole pixels, M pixels into dp.
package H0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int j(float dp) {
        return Math.round(dp * density);
    }

    public float M(int px) {
        return px / density;
    }
}
