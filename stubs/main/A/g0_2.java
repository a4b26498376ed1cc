// Stand-in for Material's Surface (obfuscated name).
package A;

public final class g0_2 {
    public static void a(ui.Modifier modifier, u.d_2 shape, long color, long contentColor, L.b_2 content,
                         D.p_2 composer, int changed, int defaults) {
        // Ignores shape and both colours, which Material's Surface draws and provides.
        composer.emit("Surface", null, modifier, null, () -> content.i(composer, 0));
    }
}
