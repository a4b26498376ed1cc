/*
 * Serves two callers, chosen by variant. ui.ResultUtils.c builds variant 0 from a RecentDocument,
 * the open handler and the favorite handler. d_2.i builds variant 1 from a PdfDocument, the back
 * action and a Context. The fields are loosely typed, so each branch casts them back to what its
 * caller passed. Variant 0 builds its row through the composer directly and wires two remembered
 * click actions, while the default branch hands three composable lambdas to A.i_2.b.
 */
package app.pdf;

import A.j0_2;
import A.m0_2;

import D.n0_2;

import android.content.Context;

import app.ui.ResultUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 lays out one recent-document row: icon, clickable title, star button and spacer. Any
 * other variant builds a top bar for a PdfDocument. There, onOpen is the back action and onRemove
 * must be a Context.
 */
public final class DocumentRowOrTopBarContent implements A1.e_2 {
    // Selects which content body this instance runs.
    public final int variant;
    public final Object document;
    public final Function onOpen;
    public final Object onRemove;

    public DocumentRowOrTopBarContent(Object obj, Function function, Object obj2, int i) {
        this.variant = i;
        this.document = obj;
        this.onOpen = function;
        this.onRemove = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so only 0 yields a row.
        switch (this.variant) {
            case 0:
                D.p_2 composer = (D.p_2) obj;
                // When the low two bits of the second argument are 2 (as in 2 or 6) and x()
                // returns true, the body is skipped and only L() runs. Values such as 0 or 3
                // always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.i_2 baseModifier = P.i_2.a;
                    P.c_2 verticalAlignment = P.a_2.n;
                    q.M_2 rowPolicy = q.L_2.a(q.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    P.l_2 rowModifier = P.m_2.d(composer, androidx.compose.foundation.layout.a_2.a);
                    o0.n_2 nodeFactory = o0.i_2.b;
                    composer.U();
                    // O_3 selects between l(nodeFactory) and d0(). Both paths are followed by the
                    // same K calls that set the policy, local map and modifier.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D.d_2.K(o0.i_2.e, composer, rowPolicy);
                    D.d_2.K(o0.i_2.d, composer, localMap);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D.d_2.K(o0.i_2.c, composer, rowModifier);
                    // The painter comes from y, and the icon is described as PDF-Dokument. 432 and
                    // 120 are passed on as c's changed and defaults.
                    androidx.datastore.preferences.protobuf.d_2.c(androidx.datastore.preferences.protobuf.d_2.y(2130968584, composer), "PDF-Dokument", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(baseModifier, 16, 10, 10), 32, 38), null, null, 0.0f, null, composer, 432, 120);
                    // The cast fails if a variant-0 caller passes anything other than a
                    // RecentDocument.
                    RecentDocument recentDocument = (RecentDocument) this.document;
                    String str = recentDocument.name;
                    P.l_2 modifier = q.N_2.a();
                    // Keep this Q paired with the p(false) after the cache lookup, and the second
                    // Q with its own p(false) below.
                    composer.Q(1310469874);
                    A1.c_2 openHandler = (A1.c_2) this.onOpen;
                    // Uses | rather than ||, so f() runs for both handler and document. A change
                    // in either rebuilds the cached action.
                    boolean changed = composer.f(openHandler) | composer.f(recentDocument);
                    Object cached = composer.G();
                    D.Y_2 empty = D.l_2.a;
                    if (changed || cached == empty) {
                        // Clicking the title runs DocumentSelectAction variant 0, which calls
                        // onOpen with this document.
                        cached = new DocumentSelectAction(openHandler, recentDocument, 0);
                        composer.a0(cached);
                    }
                    // Reusing the cached Function0 keeps the clickable's action the same instance
                    // while handler and document are unchanged.
                    Function0 openAction = (Function0) cached;
                    composer.p(false);
                    P.l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(P.m_2.b(modifier, new n.q_2(true, null, null, openAction)), 4, 20);
                    w0.C_2 titleStyle = ((m0_2) composer.k(A.n0_2.a)).k;
                    j0_2.b(str, titleModifier, ((A.j_2) composer.k(A.l_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                    composer.Q(1310485130);
                    // For ui.ResultUtils.c this field holds onFavorite, so the star calls the
                    // favorite handler with the document.
                    A1.c_2 removeHandler = (A1.c_2) this.onRemove;
                    boolean changed2 = composer.f(removeHandler) | composer.f(recentDocument);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        // The star button passes the document to whatever handler onRemove holds.
                        cached2 = new DocumentSelectAction(removeHandler, recentDocument, 1);
                        composer.a0(cached2);
                    }
                    composer.p(false);
                    // The button's content is DocumentLabelContent variant 0 over the same
                    // document.
                    A.P_2.a((Function0) cached2, androidx.compose.foundation.layout.a_2.i(baseModifier, 52), false, null, null, L.g_2.b(-1447322393, new DocumentLabelContent(0, recentDocument), composer), composer, 196656, 28);
                    ResultUtils.Spacer(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 8));
                    // Matches the U() earlier in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                D.p_2 composer2 = (D.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The Context comes from onRemove and the back action from onOpen. The casts
                    // fail if the constructor received other types.
                    A.i_2.b(L.g_2.b(73782040, new DocumentLabelContent(1, (PdfDocument) this.document), composer2), null, L.g_2.b(-1714087782, new DocumentLabelContent(2, (Function0) this.onOpen), composer2), L.g_2.b(-1548614397, new TopBarContent((Context) this.onRemove, 1, (PdfDocument) this.document), composer2), 0.0f, null, null, composer2, 3462);
                }
                return Unit.INSTANCE;
        }
    }
}
