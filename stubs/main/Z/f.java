// Stand-in for Kotlin/Compose helpers (obfuscated name): context plus, throwOnFailure and Spacer.
package Z;

import kotlin.coroutines.CoroutineContext;

public final class f {
    public static CoroutineContext K(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void k(runtime.Composer composer, ui.Modifier modifier) {
        composer.emit("Spacer", null, modifier, null, null);
    }
}
