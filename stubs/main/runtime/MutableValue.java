// Stand-in for Compose's snapshot MutableState: a read during composition subscribes the current
// restart scope; a write of a different value invalidates the subscribed scopes.
package runtime;

import java.util.HashSet;
import java.util.Objects;

public class MutableValue implements D.T0_2 {
    private Object value;
    private HashSet<D.s0_2> readers = new HashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        Composer composer = Composer.current;
        if (composer != null && composer.currentScope() != null) {
            readers.add(composer.currentScope());
        }
        return value;
    }

    public void setValue(Object newValue) {
        HashSet<D.s0_2> invalid;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            invalid = readers;
            readers = new HashSet<>();
        }
        // Invalidates at once on the writer's thread, whereas Compose notifies its observers only
        // when the snapshot write is applied.
        for (D.s0_2 scope : invalid) {
            scope.invalidate();
        }
    }
}
