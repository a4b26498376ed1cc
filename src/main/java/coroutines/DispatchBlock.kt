/*
 * Collects the outer store's update flow with an UpdateCollector inside a coroutine scope, using a
 * label-driven state machine. create binds a fresh instance to a scope, invoke starts it, and
 * invokeSuspend either begins collection or, once resumed, finishes.
 */
package coroutines

import datastore.DataStoreImpl as Outer
import flow.UpdateCollector
import flow.UpdateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import util.ResultUtils

internal class DispatchBlock(private val outer: Outer, completion:Continuation<Any?>?):SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    /**
     * 0 means not started; 1 means collection began, so a resume only rethrows a failure and
     * returns Unit.
     */
    private var label = 0
    private lateinit var scope:CoroutineScope

    override fun create(value:Any?, completion:Continuation<*>):Continuation<Unit> {
        // Each run gets its own instance, so label and scope are never shared.
        val dispatchBlock = DispatchBlock(outer, completion as Continuation<Any?>?)
        dispatchBlock.scope = value as CoroutineScope
        return dispatchBlock
    }

    override fun invoke(p:CoroutineScope, c:Continuation<Unit>?):Any? {
        // A null continuation throws here.
        return (create(p, c!!) as DispatchBlock).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p:Any?):Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.throwOnFailure(p)
            return Unit
        }
        // A failed incoming result is rethrown before collection starts.
        ResultUtils.throwOnFailure(p)
        val scope = scope
        val outer = outer

        val updates = outer.store.updates
        val collector = UpdateCollector(outer, 4, scope)

        // Set before collecting so any later resume takes the label-1 path.
        label = 1
        // the collection never returns normally, so this block always suspends here
        UpdateFlow.collect(updates, collector, this)

        return suspended
    }
}
