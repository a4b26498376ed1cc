// Stand-in for a kotlinx CoroutineDispatcher (obfuscated name): hands every task to the wrapped one.
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public c_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
