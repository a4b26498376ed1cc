/*
 * Recomposition lambda that calls one of two ResultUtils composables with the captured title,
 * callback, list and content lambdas. The two constructors differ only in parameter order, and
 * that order fixes kind. The (title, onClick, items, ...) form gives 0 and calls ResultUtils.e,
 * while the (title, items, onClick, ...) form gives 1 and calls ResultUtils.d. The group argument
 * is unboxed and otherwise ignored.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ResultUtils;

public final class ListSectionLambda implements A1.e_2 {
    public final A1.c_2 content;
    /**
     * Changed flags captured from the original call, replayed on every invoke.
     */
    public final int changed;
    public final A1.c_2 header;
    public final int kind;
    public final Function0 onClick;
    public final String title;
    public final List items;

    public ListSectionLambda(String title, Function0 onClick, List items, A1.c_2 content, A1.c_2 header, int changed) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.content = content;
        this.header = header;
        this.changed = changed;
    }

    public ListSectionLambda(String title, List items, Function0 onClick, A1.c_2 content, A1.c_2 header, int changed) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.header = header;
        this.changed = changed;
    }

    // kind selects which composable is invoked with the same arguments
    @Override
    public final Object i(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();

        // OR-ing in 1 sets the lowest bit before D.d_2.N; for example, changed 6 becomes 7.
        int changedFlags = D.d_2.N(this.changed | 1);
        String title = this.title;

        switch (kind) {
            case 0:
                ResultUtils.e(changedFlags, this.onClick, this.content, this.header, composer, title, this.items);
                break;
            default:
                ResultUtils.d(changedFlags, this.onClick, this.content, this.header, composer, title, this.items);
                break;
        }

        return Unit.INSTANCE;
    }
}
