/*
 * Supplies two three-argument composable bodies, picked by variant. f casts its arguments to a
 * scope, the composer and an int of changed flags, and draws nothing when the flag bits under mask
 * 17 equal 16 and composer.x() is true. Otherwise variant 0 builds a row with a back button and
 * title, followed by a spacer. Any other variant builds a share action and a print action from
 * context and title, and attaches each to an icon button.
 */
package app.pdf;

import A.j0_2;
import A.m0_2;

import D.n0_2;

import android.content.Context;

import app.ui.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 is a list item: a back button and the title string in a row, then a 12-unit spacer.
 * Any other variant supplies the top bar's share and print buttons. Field types depend on variant:
 * context is an Function0 in 0 and a Context otherwise. title is a String in 0 and a PdfDocument
 * otherwise.
 */
public final class TopBarContent implements A1.f {
    // Selects which content body this instance runs.
    public final int variant;
    /**
     * Cast on every call, so a type that does not match variant throws ClassCastException when
     * drawing, not at construction.
     */
    public final Object context;
    public final Object title;

    /**
     * The parameters come in the order context, variant, title, whereas DocumentLabelContent takes
     * variant first.
     */
    public TopBarContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.context = obj;
        this.title = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null scope fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 17 is 16|1. The body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.x() is true; for example, flags 16 can skip but flags 17 always draw.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q.M_2 rowPolicy = q.L_2.a(q.j_2.a, P.a_2.n, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    P.l_2 rowModifier = P.m_2.d(composer, P.i_2.a);
                    o0.n_2 nodeFactory = o0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D.d_2.K(o0.i_2.e, composer, rowPolicy);
                    D.d_2.K(o0.i_2.d, composer, localMap);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // This is the same key-hash test as in the empty-state box: A.u_2.i runs when
                    // O_3 is set or the value from G differs from the hash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D.d_2.K(o0.i_2.c, composer, rowModifier);
                    L.b_2 icon = PrimaryLambdas.navigationIcon;
                    A.P_2.a((Function0) this.context, null, false, null, null, icon, composer, 196608, 30);
                    j0_2.b((String) this.title, null, 0L, 0L, null, A0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0_2) composer.k(A.n0_2.a)).f, composer, 196608, 0, 65502);
                    // p(true) pairs with the U call for the row, and Spacer is called only after
                    // it, with a modifier built by a_2.b from P.i_2.a and 12.
                    composer.p(true);
                    ResultUtils.Spacer(composer, androidx.compose.foundation.layout.a_2.b(P.i_2.a, 12));
                }
                return Unit.INSTANCE;
            default:
                q.N_2 rowScope = (q.N_2) obj;
                D.p_2 composer2 = (D.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-401614922);
                    Context context = (Context) this.context;
                    // h is called for both context and the document, joined with a
                    // non-short-circuit |, so both calls run on every pass and a change in either
                    // one rebuilds the share action.
                    boolean changed = composer2.h(context);
                    PdfDocument pdfDocument = (PdfDocument) this.title;
                    boolean z = changed | composer2.h(pdfDocument);
                    Object cached = composer2.G();
                    D.Y_2 empty = D.l_2.a;
                    if (z || cached == empty) {
                        // ShareOrPrint variant 0 is attached to shareIcon, and variant 1 below is
                        // attached to printIcon.
                        cached = new ShareOrPrint(context, pdfDocument, 0);
                        composer2.a0(cached);
                    }
                    Function0 shareAction = (Function0) cached;
                    composer2.p(false);
                    L.b_2 shareIcon = SecondaryLambdas.shareIcon;
                    A.P_2.a(shareAction, null, false, null, null, shareIcon, composer2, 196608, 30);
                    composer2.Q(-401608778);
                    // The print action repeats the same test with its own h calls, because its Q
                    // block checks and stores its value separately from the share block.
                    boolean changed2 = composer2.h(context) | composer2.h(pdfDocument);
                    Object cached2 = composer2.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ShareOrPrint(context, pdfDocument, 1);
                        composer2.a0(cached2);
                    }
                    Function0 printAction = (Function0) cached2;
                    composer2.p(false);
                    L.b_2 printIcon = SecondaryLambdas.printIcon;
                    // The print button uses the same trailing ints, 196608 and 30, as the share
                    // button and the back button in variant 0.
                    A.P_2.a(printAction, null, false, null, null, printIcon, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
