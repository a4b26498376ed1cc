/*
 * Writes a fixed value into a shared runtime.MutableValue when invoked. Kinds 0 and 1 both clear
 * it to null, 2 sets DocumentFilter.RECENT, 3 sets FAVORITES, and every other kind sets ALL.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterSetterAction implements Function0<Object> {
    public final int kind;
    /**
     * Owned by the creator of this action; the action only writes to it and never reads it.
     */
    public final runtime.MutableValue state;

    public FilterSetterAction(runtime.MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(DocumentFilter.RECENT);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(DocumentFilter.FAVORITES);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, including negative values, falls through to ALL.
            default:
                this.state.setValue(DocumentFilter.ALL);
                return Unit.INSTANCE;
        }
    }
}
