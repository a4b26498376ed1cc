// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): calls its block, of any arity, in a
// restart group of its own, so that a state read inside recomposes just this lambda.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b_2 implements A1.e_2, A1.f, A1.g_2, lambda.ComposableLambda {
    private final int key;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return run(composer, new Object[]{scope, composer, changed});
    }

    @Override
    public Object e(Object scope, Comparable index, Object composer, Object changed) {
        return run(composer, new Object[]{scope, index, composer, changed});
    }

    private Object run(Object composer, Object[] args) {
        runtime.Composer restarting = ((runtime.Composer) composer).startRestartGroup(key);
        Object result = args.length == 2 ? ((Function2) block).invoke(args[0], args[1])
                : args.length == 3 ? ((Function3) block).invoke(args[0], args[1], args[2])
                : ((A1.g_2) block).e(args[0], (Comparable) args[1], args[2], args[3]);
        restarting.endRestartGroup().d = (again, flags) -> run(again, args);
        return result;
    }
}
