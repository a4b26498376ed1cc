// Stand-in for androidx.activity's ComponentActivity (and the Activity Compose glue): the lazy
// ViewModelStore t, the default factory d(), creation extras c(), the activity result registry,
// back handlers that composables register, and setContent. The store is cleared when it finishes.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

import platform.OwnerView;

public class ComponentActivity extends Activity {
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(androidx.lifecycle.ViewModelStore::new);
    public final b.k_2 registry = new b.k_2(this);
    public OwnerView owner;
    private final ArrayList<Back> backHandlers = new ArrayList<>();

    /**
     * Returns a plain AndroidViewModelFactory, whereas androidx's ComponentActivity defaults to a
     * SavedStateViewModelFactory.
     */
    public Object d() {
        return new AndroidViewModelFactory(getApplication());
    }

    public Object c() {
        // Only APPLICATION_KEY is set here. androidx's ComponentActivity also adds the saved-state
        // and ViewModelStore owner keys, and the intent extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    public void setContent(A1.e_2 content) {
        owner = new OwnerView(this);
        setContentView(owner);
        owner.setContent(content);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).enabled) {
                backHandlers.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (owner != null) {
            owner.dispose();
        }
        // Clears the store only when finishing, whereas androidx's ComponentActivity clears it on
        // destroy whenever it is not changing configurations.
        if (isFinishing() && t.isInitialized()) {
            ((ViewModelStore) t.getValue()).clear();
        }
    }

    private static ComponentActivity of(runtime.Composer composer) {
        return (ComponentActivity) (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** rememberLauncherForActivityResult: registered once, the latest callback gets the result. */
    public static c.k_2 rememberLauncher(runtime.Composer composer, A0.a_2 contract, A1.c_2 callback) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof c.k_2)) {
            c.k_2 launcher = new c.k_2();
            launcher.c.a = of(composer).registry.register(contract, result -> launcher.callback.l(result));
            remembered = launcher;
            composer.updateRememberedValue(launcher);
        }
        ((c.k_2) remembered).callback = callback;
        return (c.k_2) remembered;
    }

    /** BackHandler: while enabled, the system back runs onBack instead of finishing. */
    public static void backHandler(runtime.Composer composer, boolean enabled, Function0 onBack) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Back)) {
            remembered = new Back(of(composer));
            composer.updateRememberedValue(remembered);
        }
        ((Back) remembered).enabled = enabled;
        ((Back) remembered).onBack = onBack;
    }

    private static final class Back implements DisposableHandle {
        final ComponentActivity activity;
        boolean enabled;
        Function0 onBack;

        Back(ComponentActivity activity) {
            this.activity = activity;
            activity.backHandlers.add(this);
        }

        @Override
        public void dispose() {
            activity.backHandlers.remove(this);
        }
    }
}
