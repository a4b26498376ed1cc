/*
 * Static pass-through helpers: each method hands its arguments unchanged to one other function, so
 * results and exceptions are exactly those of the target.
 */
package util;

import kotlin.jvm.functions.Function0;

// The home tile under another name (its body is ui.ResultUtils.j), with library helpers that
// delegate to Kotlin and to the Compose stand-in.
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        // Throws the exception held by a failed Kotlin Result and returns normally otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        Z.f.k(composer, modifier);
    }

    public static void menuTile(String icon, String label, ui.Modifier modifier, Function0 onClick,
                                runtime.Composer composer, int changed) {
        ui.ResultUtils.j(icon, label, (P.l_2) modifier, (Function0) onClick, (D.p_2) composer, changed);
    }
}
