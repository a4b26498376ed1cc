// Stand-in for Material's IconButton (obfuscated name).
package A;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    public static void a(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object source,
                         L.b_2 content, D.p_2 composer, int changed, int defaults) {
        // Passes onClick even when enabled is false, unlike Material's IconButton, which then
        // blocks clicks.
        composer.emit("Button", null, modifier, onClick, () -> content.i(composer, 0));
    }
}
