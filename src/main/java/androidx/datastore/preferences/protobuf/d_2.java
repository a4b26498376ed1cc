/*
 * Builds the PDF viewer from Compose calls. i remembers one r.v_2 list state and passes it, with
 * the document, into the scaffold's body lambda. The top-bar lambda gets the back action and the
 * current Context. f creates a remembered bitmap state and launches a render effect that fills it.
 * Until that state holds a bitmap, f shows a placeholder sized from the page's ratio. After each
 * body, a scope returned by r() gets, in its d field, an object built from the same arguments. c,
 * d and y pass their arguments on to LocalMapBase and r.f.
 */
package androidx.datastore.preferences.protobuf;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.pdf.DocumentContent;
import app.pdf.DocumentRowOrTopBarContent;
import app.pdf.PageRenderTask;
import app.pdf.PdfDocument;
import app.pdf.ScreenContentLambda;
import app.pdf.SwitchableContent;

import kotlin.jvm.functions.Function0;

// The app's viewer composables (i viewer, g pages, f page), with library members that delegate to
// the Compose stand-in (c Image, d LazyColumn, y painterResource, D a failed check).
public final class d_2 {
    /** Viewer: a scaffold with the document's top bar and the page list below it. */
    public static void i(PdfDocument document, Function0 onBack, D.p_2 composer, int changed) {
        composer.S(-1044335839);
        Object remembered = composer.G();
        // The slot is filled only on the first run, so every later run reuses the same r.v_2
        // instance.
        if (remembered == D.l_2.a) {
            remembered = new r.v_2();
            composer.a0(remembered);
        }
        r.v_2 listState = (r.v_2) remembered;
        // This Context becomes the third constructor argument of DocumentRowOrTopBarContent
        // variant 1, which casts that field back to Context.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        material.Scaffold.scaffold(L.g_2.b(-1044335800, new DocumentRowOrTopBarContent(document, onBack, context, 1), composer),
                L.g_2.b(-1044335700, new ScreenContentLambda(document, listState, 1), composer), composer);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(document, onBack, changed, 0);
        }
    }

    /** Pages: the zoomable page list, measured against the window's width. */
    public static void g(PdfDocument document, r.v_2 listState, D.p_2 composer, int changed) {
        composer.S(-1044335900);
        q.t_2.box(a_2.c, L.g_2.b(-1044335850, new ScreenContentLambda(document, listState, 0), composer), composer);
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(document, listState, changed, 1);
        }
    }

    /** Page: rendered at width pixels by an effect; a placeholder of the page's ratio until then. */
    public static void f(PdfDocument document, int pageIndex, int width, D.p_2 composer, int changed) {
        composer.S(-1044336000);
        composer.Q(-1044336010);
        // The single | makes both h and d run every time. A new document or page index swaps in an
        // empty bitmap state, so a page never shows another index's bitmap. width is no key here,
        // so a width change keeps the current bitmap while the effect, which is keyed on width,
        // runs again.
        boolean keysChanged = composer.h(document) | composer.d(pageIndex);
        Object remembered = composer.G();
        if (keysChanged || remembered == D.l_2.a) {
            remembered = new D.o0_2(null);
            composer.a0(remembered);
        }
        // This pairs with the Q call above, and both must stay around the cache lookup.
        composer.p(false);
        D.o0_2 bitmap = (D.o0_2) remembered;
        runtime.Effects.launched(composer, Arrays.asList(document, pageIndex, width), new PageRenderTask(bitmap, document, pageIndex, width, null));
        H0.b_2 density = (H0.b_2) composer.k(p0.c0_2.f);
        // The height keeps the page's proportion: with a ratio of 1.5, it is 1.5 times what M
        // returns for width.
        float height = density.M(width) * (Float) document.pageRatios.get(pageIndex);
        P.l_2 modifier = a_2.b(a_2.a, height);
        Bitmap page = (Bitmap) bitmap.getValue();
        if (page != null) {
            // pageIndex counts from 0, so index 0 is described as Seite 1.
            c(new b0.b_2("bitmap " + page.getWidth() + "x" + page.getHeight(), page), "Seite " + (pageIndex + 1), modifier, null, null, 1f, null, composer, 0, 0);
        } else {
            // The empty placeholder takes the same modifier, so the page's space is already its
            // final height before the bitmap arrives.
            Z.f.k(composer, modifier);
        }
        D.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentContent(document, pageIndex, width, changed);
        }
    }

    public static void c(b0.b_2 painter, String description, P.l_2 modifier, Object alignment, Object scale, float alpha,
                         Object filter, D.p_2 composer, int changed, int defaults) {
        LocalMapBase.image(painter, description, modifier, alignment, scale, alpha, filter, composer, changed, defaults);
    }

    public static void d(P.l_2 modifier, r.v_2 state, q.H_2 padding, boolean reverse, q.g_2 arrangement, Object alignment,
                         Object fling, boolean userScroll, A1.c_2 content, D.p_2 composer, int changed, int defaults) {
        r.f.column(modifier, state, content, composer);
    }

    public static b0.b_2 y(int id, D.p_2 composer) {
        // DocumentRowOrTopBarContent calls this for the row icon's painter.
        return LocalMapBase.loadPainter(id, composer);
    }

    public static void D(String message) {
        LocalMapBase.throwState(message);
    }
}
