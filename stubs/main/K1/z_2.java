// Stand-in for kotlinx launch and CoroutineScope() (obfuscated names), delegating to coroutines.Coroutines.
package K1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job n(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.Coroutines.launch(scope, context, start, block, mask);
    }

    public static coroutines.CoroutineScope a(CoroutineContext context) {
        return coroutines.Coroutines.scopeOf(context);
    }
}
