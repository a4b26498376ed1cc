// Compile-time view of the Kotlin stdlib's SuspendLambda, read by kotlinc only (never compiled by javac):
// it lets coroutines/DispatchBlock.kt extend it; at run time the stdlib's own class is used.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda implements Continuation<Object>, kotlin.jvm.internal.FunctionBase<Object>, SuspendFunction {
    /**
     * Every member here throws UnsupportedOperationException, while the Kotlin stdlib's
     * SuspendLambda stores its arity and completion and resumes the coroutine.
     */
    public SuspendLambda(int arity, Continuation<Object> completion) {
        throw new UnsupportedOperationException();
    }

    public SuspendLambda(int arity) {
        throw new UnsupportedOperationException();
    }

    public int getArity() {
        throw new UnsupportedOperationException();
    }

    public CoroutineContext getContext() {
        throw new UnsupportedOperationException();
    }

    public final void resumeWith(kotlin.Result<Object> result) {
        throw new UnsupportedOperationException();
    }

    protected abstract Object invokeSuspend(Object result);

    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }

    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException();
    }
}
