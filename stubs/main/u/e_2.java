// Stand-in for Compose's RoundedCornerShape(radius) (obfuscated name).
package u;

public final class e_2 {
    public static d_2 a(float radius) {
        return (d_2) shape.Shapes.rounded(radius);
    }
}
