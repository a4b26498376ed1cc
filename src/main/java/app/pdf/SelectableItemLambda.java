/*
 * Recomposition lambda that calls ResultUtils.c again with the captured document, selection flag
 * and both click callbacks. The group argument is unboxed and otherwise unused, and changed is
 * passed through D.d_2.N with its lowest bit set.
 */
package app.pdf;

import kotlin.Unit;

import ui.ResultUtils;

public final class SelectableItemLambda implements A1.e_2 {
    public final int changed;
    public final boolean isSelected;
    public final RecentDocument item;
    public final A1.c_2 onClick;
    public final A1.c_2 onLongClick;

    public SelectableItemLambda(RecentDocument item, boolean isSelected, A1.c_2 onClick, A1.c_2 onLongClick, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 becomes 1 before D.d_2.N.
        int changedFlags = D.d_2.N(this.changed | 1);
        ResultUtils.c(this.item, this.isSelected, this.onClick, this.onLongClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
