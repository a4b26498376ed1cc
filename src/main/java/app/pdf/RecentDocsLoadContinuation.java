/*
 * Resume state for a suspending collect on the repository flow: invokeSuspend stores the result,
 * sets the sign bit of label, and calls collect again with itself as the continuation.
 */
package app.pdf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.Flow;

public final class RecentDocsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow repository;

    public RecentDocsLoadContinuation(Flow repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered call that it is resuming rather than starting fresh.
        int flagged = this.label | Integer.MIN_VALUE;
        this.label = flagged;
        return this.repository.collect(null, this);
    }
}
