/*
 * Supplies a value from a MainActivity each time it is invoked, chosen by kind: 0 returns the
 * ViewModelStore held in the activity's lazy t field, 1 returns d(), and any other kind returns
 * c(). Nothing is stored here, so each call reads the activity again.
 */
package app.pdf;

import androidx.lifecycle.ViewModelStore;

import com.mdapps.mypdf.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelStore) this.activity.t.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
