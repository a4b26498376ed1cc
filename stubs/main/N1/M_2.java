// Stand-in for a kotlinx MutableStateFlow (obfuscated name), handing the work to a real one.
package N1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class M_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public M_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Compare-and-set; a null expected value sets the new value unconditionally. */
    public boolean i(Object expected, Object value) {
        // kotlinx's own compareAndSet with a null expected value would fail unless the current
        // value is null.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return i(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
