// Stand-in for DataStore's SingleProcessDataStore: on first use it reads the file, runs its init
// tasks once and launches DispatchBlock, which reads the file back into data after every write.
package datastore;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreImpl implements StoreAccess {
    public final StorageSource store;
    private final List initTasks;
    private final A1.c_2 corruptionHandler;
    private final kotlinx.coroutines.CoroutineScope scope;
    private MutableStateFlow<Object> state;

    public DataStoreImpl(StorageSource store, List initTasks, A1.c_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.store = store;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private synchronized MutableStateFlow<Object> state() {
        if (state == null) {
            Object preferences = read();
            for (Object task : initTasks) {
                preferences = ((A1.c_2) task).l(preferences);
            }
            state = StateFlowKt.MutableStateFlow(preferences);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new coroutines.DispatchBlock(this, null));
        }
        return state;
    }

    private Object read() {
        try {
            return store.read();
        } catch (RuntimeException e) {
            return corruptionHandler.l(e);
        }
    }

    /** Called for each write: the file's content becomes the data flow's value. */
    public void reload() {
        state().setValue(read());
    }

    @Override
    public Flow<Object> data() {
        return (collector, continuation) -> state().collect(collector, continuation);
    }

    @Override
    public synchronized Object update(A1.e_2 transform) {
        state();
        b1.b_2 preferences = (b1.b_2) read();
        transform.i(preferences, null);
        // Writes even when transform changed nothing, unlike DataStore, which skips the write when
        // the data is unchanged.
        store.write(preferences);
        return preferences;
    }
}
