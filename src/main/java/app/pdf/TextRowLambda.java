/*
 * Recomposition lambda that calls ResultUtils.j again with the captured title, subtitle, modifier
 * and click callback. The group argument is unboxed and otherwise unused.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.ResultUtils;

public final class TextRowLambda implements A1.e_2 {
    public final int changed;
    public final P.l_2 modifier;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public TextRowLambda(String title, String subtitle, P.l_2 modifier, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before D.d_2.N; for instance, 4 becomes 5.
        int changedFlags = D.d_2.N(this.changed | 1);
        P.l_2 modifier = this.modifier;
        ResultUtils.j(this.title, this.subtitle, modifier, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
