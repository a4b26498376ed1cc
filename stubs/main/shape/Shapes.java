package shape;

// Stand-in for Compose's RoundedCornerShape(radius).
public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new u.d_2(radius);
    }
}
