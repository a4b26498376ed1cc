/*
 * Compose content lambdas bound to a MainActivity. Kind 0 passes the activity's lazily obtained
 * RecentDocumentsViewModel to ResultUtils.a. Any other kind wraps a new kind-0 instance through
 * L.g_2.b and hands it to AppTheme.Themed, so the outer kind serves as the activity's root
 * content.
 */
package app.pdf;

import com.mdapps.mypdf.MainActivity;

import kotlin.Unit;

import ui.ResultUtils;

public final class ActivityContentLambda implements A1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    D.p_2 composer = (D.p_2) obj;
                    // When the low two bits of the changed argument equal 2 and composer.x() is
                    // true, L() is called instead of composing the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int stable = MainActivity.x;
                        ResultUtils.a((RecentDocumentsViewModel) this.activity.viewModelLazy.getValue(), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    D.p_2 composer = (D.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The inner kind-0 lambda gets a fixed key from L.g_2.b, and 6 is passed
                        // as the changed flags for AppTheme.Themed.
                        AppTheme.Themed(L.g_2.b(-126049148, new ActivityContentLambda(this.activity, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
