// Stand-in for Compose's RoundedCornerShape(radius).
package shape;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new u.d_2(radius);
    }
}
