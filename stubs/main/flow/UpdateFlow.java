// Stand-in for kotlinx Flow.collect called from DispatchBlock on the store's update flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateFlow {
    public static Object collect(kotlinx.coroutines.flow.Flow updates, FlowCollector collector, Continuation continuation) {
        return updates.collect(collector, continuation);
    }
}
