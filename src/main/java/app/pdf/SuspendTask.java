/*
 * Subclasses capture their arguments and supply copy and call. create copies the task for a new
 * completion and stores the receiver there. i builds such a copy and starts it. invokeSuspend runs
 * call once and finishes on resumption, because label moves from 0 to 1 before the call.
 */
package app.pdf;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Base of the suspend tasks built from Java: a suspend lambda of one receiver that makes a single
 * suspend call and finishes with Unit.
 */
abstract class SuspendTask extends SuspendLambda implements A1.e_2 {
    int label;
    Object receiver;

    SuspendTask(Continuation completion) {
        // Arity 2 covers the receiver and the continuation.
        super(2, completion);
    }

    /** A fresh task over the same arguments. */
    abstract SuspendTask copy(Continuation completion);

    /** The suspend call; its result, or COROUTINE_SUSPENDED. */
    abstract Object call(Object receiver, Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendTask task = copy(completion);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((SuspendTask) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so a failure in call's suspended work ends the task
        // with that exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (call(receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
