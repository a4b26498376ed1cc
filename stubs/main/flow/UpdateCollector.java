// Stand-in for DataStore's update collector: each file write is read back into the store's data flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollector implements FlowCollector<Object> {
    private final datastore.DataStoreImpl outer;

    public UpdateCollector(datastore.DataStoreImpl outer, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.outer = outer;
    }

    @Override
    public Object emit(Object update, Continuation<? super kotlin.Unit> continuation) {
        outer.reload();
        return kotlin.Unit.INSTANCE;
    }
}
