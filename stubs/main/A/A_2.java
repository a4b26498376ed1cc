// Stand-in for Material's Icon (obfuscated name): a from a painter, b from an image vector.
package A;

public final class A_2 {
    public static void a(b0.b_2 painter, String description, Object modifier, long tint, D.p_2 composer, int changed, int defaults) {
        composer.emit("Icon", description, null, null, null).detail = painter.name;
    }

    public static void b(c0.f vector, String description, long tint, D.p_2 composer, int changed) {
        composer.emit("Icon", description, null, null, null).detail = vector.name;
    }
}
