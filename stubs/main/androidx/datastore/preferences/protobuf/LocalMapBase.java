// Stand-in for Compose's ModifierLocalMap base class, with static library helpers: check failures,
// painterResource and Image.
package androidx.datastore.preferences.protobuf;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.modifierlocal.LocalKey;

public abstract class LocalMapBase {
    public abstract boolean matches(LocalKey key);

    public abstract Object valueFor(LocalKey key);

    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwPrecondition(String message) {
        throw new IllegalStateException(message);
    }

    public static b0.b_2 loadPainter(int id, runtime.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new b0.b_2(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    public static void image(b0.b_2 painter, String description, ui.Modifier modifier, Object alignment, Object scale,
                             float alpha, Object filter, runtime.Composer composer, int changed, int defaults) {
        // Alignment, scale, alpha and colour filter are ignored, unlike Compose's Image, which
        // applies them.
        composer.emit("Image", description, modifier, null, null).detail = painter.name;
    }
}
