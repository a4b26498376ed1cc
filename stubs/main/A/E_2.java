// Stand-in for Material's MaterialTheme (obfuscated name): provides the colour scheme to content.
package A;

public final class E_2 {
    public static void a(j_2 colors, Object shapes, Object typography, L.b_2 content, D.p_2 composer, int changed) {
        composer.provide(material.ColorLocals.colors, colors, () -> content.i(composer, 0));
    }
}
