/*
 * Composable bodies for a document page view, chosen by kind, both sharing the captured document
 * and list state. Kind 0 runs inside BoxWithConstraints. It remembers two scale values keyed on
 * the document, a scroll state and a PinchZoomTask gesture handler, wraps a box in pointer-input
 * and scroll modifiers, and emits pages built by DocumentListBuilder at the scaled width. Any
 * other kind receives padding. It fills a padded background box, passes the document and list
 * state to d_2.g, and overlays a RecentSectionContent indicator only for documents with several
 * pages.
 */
package app.pdf;

import D.U0_2;
import D.n0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements A1.f {
    public final int kind;
    /**
     * Read by both kinds; kind 0 also uses it as the key for the remembered scales, the content
     * builder and the pointer input.
     */
    public final PdfDocument state;
    /**
     * Passed in both kinds to every child that draws or tracks the pages.
     */
    public final r.v_2 items;

    public ScreenContentLambda(PdfDocument state, r.v_2 items, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PdfDocument state = this.state;
        P.l_2 baseModifier = androidx.compose.foundation.layout.a_2.c;
        switch (this.kind) {
            case 0:
                {
                    q.t_2 boxWithConstraints = (q.t_2) obj;
                    D.p_2 composer = (D.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // If the caller left the low bits of changed unset, they are filled in from
                    // whether the scope changed: 4 if it did, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxWithConstraints) ? 4 : 2;
                    }
                    // skip when nothing changed and recomposition can be skipped
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        float maxWidth;
                        // With a bounded width, the pixel bound goes through a.M to get maxWidth;
                        // an unbounded width becomes positive infinity, which then flows into both
                        // the list width and the render width.
                        if (H0.a_2.d(boxWithConstraints.b)) {
                            int maxWidthPx = H0.a_2.h(boxWithConstraints.b);
                            maxWidth = boxWithConstraints.a.M(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        H0.b_2 density = (H0.b_2) composer.k(p0.c0_2.f);
                        composer.Q(84626682);
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.G();
                        D.Y_2 empty = D.l_2.a;
                        // A new D.g0_2(1.0f) is created on first composition and again whenever
                        // state changes, so switching documents resets scale to 1.0.
                        if (stateChanged || cached == empty) {
                            int stable = D.b_2.b;
                            cached = new D.g0_2(1.0f);
                            composer.a0(cached);
                        }
                        D.g0_2 scale = (D.g0_2) cached;
                        composer.p(false);
                        composer.Q(84628890);
                        boolean stateChanged2 = composer.f(state);
                        Object cached2 = composer.G();
                        // renderScale follows the same reset rule but is a separate value; outside
                        // the gesture handler it only feeds renderWidth, while scale sets the
                        // list's width.
                        if (stateChanged2 || cached2 == empty) {
                            int stable = D.b_2.b;
                            cached2 = new D.g0_2(1.0f);
                            composer.a0(cached2);
                        }
                        D.g0_2 renderScale = (D.g0_2) cached2;
                        composer.p(false);
                        Object[] inputs = new Object[0];
                        A0.v_2 saver = n.g0_2.i;
                        boolean initialChanged = composer.d(0);
                        Object cached3 = composer.G();
                        if (initialChanged || cached3 == empty) {
                            cached3 = new n.b0_2(0);
                            composer.a0(cached3);
                        }
                        n.g0_2 scrollState = (n.g0_2) a.a_2.K(inputs, saver, (Function0) cached3, composer, 0, 4);
                        // The render width is renderScale times maxWidth passed through density.j
                        // and capped at 2200; for example, if density.j returns 2400, then 2200 is
                        // used.
                        int renderWidth = Math.min(density.j(renderScale.g() * maxWidth), 2200);
                        composer.Q(84643586);
                        boolean scalesChanged = composer.f(scale) | composer.f(renderScale);
                        Object cached4 = composer.G();
                        // The handler is rebuilt when either scale object changes identity, so it
                        // keeps writing to the values that this composition reads.
                        if (scalesChanged || cached4 == empty) {
                            cached4 = new PinchZoomTask(scale, renderScale, null);
                            composer.a0(cached4);
                        }
                        A1.e_2 gestureHandler = (A1.e_2) cached4;
                        composer.p(false);
                        i0.h_2 pointerEvents = i0.r_2.a;
                        // The pointer input is keyed on state, so it restarts for a new document;
                        // the outer wrapper receives scrollState for the whole page container.
                        P.l_2 containerModifier = P.m_2.b(baseModifier.d(new SuspendPointerInputElement(state, null, gestureHandler, 6)),
                                new androidx.compose.foundation.d_2(scrollState, false, null, true));
                        m0.z_2 measurePolicy = q.o_2.e(P.a_2.d, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        P.l_2 materialized = P.m_2.d(composer, containerModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 nodeConstructor = o0.i_2.b;
                        composer.U();
                        // When composer.O_3 is true the node is built with nodeConstructor, and
                        // otherwise d0() is called; in both cases the setters below then apply the
                        // measure policy, local map, key hash and modifier in that order.
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        D.d_2.K(o0.i_2.e, composer, measurePolicy);
                        D.d_2.K(o0.i_2.d, composer, localMap);
                        o0.h_2 setCompositeKeyHash = o0.i_2.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs from compositeKeyHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            A.u_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D.d_2.K(o0.i_2.c, composer, materialized);
                        // The list width is scale times maxWidth, so a scale of 2.0 makes the
                        // pages twice as wide as the box.
                        P.l_2 listModifier = androidx.compose.foundation.layout.a_2.k(scale.g() * maxWidth)
                                .d(androidx.compose.foundation.layout.a_2.b);
                        // The spacing of 8 fills the top and bottom slots of contentPadding and
                        // also sets the gap between pages.
                        float spacing = 8;
                        q.H_2 contentPadding = new q.H_2(0, spacing, 0, spacing);
                        q.d_2 arrangement = q.j_2.a;
                        q.g_2 pageSpacing = new q.g_2(spacing);
                        r.v_2 range = items;
                        composer.Q(946948249);
                        // The builder is remembered against state and renderWidth, so a new render
                        // width rebuilds DocumentListBuilder with that width.
                        boolean contentChanged = composer.h(state) | composer.d(renderWidth);
                        Object cached5 = composer.G();
                        if (contentChanged || cached5 == empty) {
                            cached5 = new DocumentListBuilder(state, renderWidth);
                            composer.a0(cached5);
                        }
                        A1.c_2 listContent = (A1.c_2) cached5;
                        composer.p(false);
                        androidx.datastore.preferences.protobuf.d_2.d(listModifier, range, contentPadding, false, pageSpacing, null, null, false, listContent, composer, 24960, 232);
                        // Each Q(key) group above was closed with p(false); this p(true) pairs
                        // with the node started after U().
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q.H_2 paddingValues = (q.H_2) obj;
                    D.p_2 composer = (D.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same fill-in of the low changed bits as in kind 0, here based on the padding
                    // values.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(baseModifier, paddingValues);
                        U0_2 colorSchemeLocal = A.l_2.a;
                        P.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((A.j_2) composer.k(colorSchemeLocal)).r, W.G_2.a);
                        m0.z_2 measurePolicy = q.o_2.e(P.a_2.d, false);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        P.l_2 materialized = P.m_2.d(composer, backgroundModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 nodeConstructor = o0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        D.d_2.K(o0.i_2.e, composer, measurePolicy);
                        D.d_2.K(o0.i_2.d, composer, localMap);
                        o0.h_2 setCompositeKeyHash = o0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                            A.u_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        D.d_2.K(o0.i_2.c, composer, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r.v_2 range = items;
                        androidx.datastore.preferences.protobuf.d_2.g(state, range, composer, 0);
                        composer.Q(-401593671);
                        // page indicator only for documents with more than one page
                        if (state.pageRatios.size() > 1) {
                            float indicatorPadding = 16;
                            u.d_2 shape = u.e_2.a(indicatorPadding);
                            long containerColor = W.t_2.b(((A.j_2) composer.k(colorSchemeLocal)).u, 0.85f);
                            A.g0_2.a(androidx.compose.foundation.layout.a_2.e(boxScope.a(), indicatorPadding), shape, containerColor, 0L, L.g_2.b(-1186907675, new RecentSectionContent(range, 1, state), composer), composer, 12582912, 120);
                        }
                        // The group opened with Q(-401593671) is closed whether or not the
                        // indicator was added, so single-page and multi-page documents keep the
                        // same group structure.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
