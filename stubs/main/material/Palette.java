// Stand-in for Material's ColorScheme; its 36 colours come in Material 3 order.
package material;

public class Palette {
    public final long primary;
    public final long onSurfaceVariant;
    public final long inverseOnSurface;

    /**
     * Keeps three colours; Material's ColorScheme keeps all of them.
     */
    public Palette(long[] colors) {
        this.primary = colors[0];
        this.onSurfaceVariant = colors[18];
        this.inverseOnSurface = colors[21];
    }
}
