// Stand-in for Compose's Color(argb) and RectangleShape (obfuscated names).
package W;

public final class G_2 {
    public static final u.d_2 a = (u.d_2) shape.Shapes.rounded(0);

    public static long c(long argb) {
        return argb;
    }
}
