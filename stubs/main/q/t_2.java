// Stand-in for Compose's BoxWithConstraints (box) and its scope (obfuscated name): a is the density,
// b the constraints, here the window's width in pixels.
package q;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class t_2 {
    public final H0.b_2 a;
    public final long b;

    public t_2(H0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static void box(ui.Modifier modifier, L.b_2 content, runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        t_2 scope = new t_2((H0.b_2) composer.consume(p0.c0_2.f), context.getResources().getDisplayMetrics().widthPixels);
        composer.emit("Box", null, modifier, null, () -> content.f(scope, composer, 0));
    }
}
