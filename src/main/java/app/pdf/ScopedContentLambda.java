/*
 * Recomposition lambda with two kinds. Kind 0 calls ResultUtils.a with compose cast to
 * RecentDocumentsViewModel, and any other kind calls AppTheme.Themed with compose cast to L.b_2.
 * Both pass changed with its lowest bit set through D.d_2.N.
 */
package app.pdf;

import kotlin.Unit;

import ui.ResultUtils;

public final class ScopedContentLambda implements A1.e_2 {
    public final int changed;
    /**
     * Its type depends on kind; a mismatched pair fails with ClassCastException when invoked.
     */
    public final Object compose;
    public final int kind;

    public ScopedContentLambda(int changed, int kind, Object compose) {
        this.kind = kind;
        this.compose = compose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlags;
        D.p_2 composer = (D.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                changedFlags = D.d_2.N(this.changed | 1);
                ResultUtils.a((RecentDocumentsViewModel) this.compose, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Acts only as a null check on the group argument; its value is not used.
                num.getClass();
                changedFlags = D.d_2.N(this.changed | 1);
                AppTheme.Themed((L.b_2) this.compose, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
