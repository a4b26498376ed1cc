/*
 * Draws the PDF screen body from two observed values: uiState picks the branch and documents
 * supplies the list. The idle and error branches build two DocumentClickHandler callbacks and pass
 * them, with a resolved message string, to ResultUtils.DocumentListWithMessage. The ready branch
 * builds an ActionRunnable and passes it, with the PdfDocument, to d_2.i. Each callback is taken
 * from composer.G() unless h reports a change to the view model or G returns D.l_2.a; in those
 * cases a new one is built and passed to a0.
 */
package app.pdf;

import D.T0_2;
import D.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ResultUtils;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branches on the current UiState. Idle and error show the recent list with a message. Empty
 * (loading) shows a single A.N_2 in a box. Ready hands the document to d_2.i. Any other state throws NoWhenBranchMatchedException.
 */
public final class PdfScreenContent implements A1.e_2 {
    public final Function0 onBack;
    public final RecentDocumentsViewModel viewModel;
    /**
     * getValue is called once per run of i, and that value alone decides which branch runs.
     */
    public final D.d0_2 uiState;
    /**
     * Read only in the idle and error branches, where its value is cast to List without any check.
     */
    public final D.d0_2 documents;

    public PdfScreenContent(Function0 onBack, RecentDocumentsViewModel viewModel, D.d0_2 uiState, D.d0_2 documents) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.documents = documents;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T0_2 documentsState = this.documents;
        RecentDocumentsViewModel recentDocumentsViewModel = this.viewModel;
        D.p_2 composer = (D.p_2) obj;
        // When the low two flag bits equal 2 and composer.x() returns true, no branch runs and
        // Unit is returned directly.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UiState uiState = (UiState) this.uiState.getValue();
            // The states are tested as idle, empty, error, then ReadyState. A state that matches
            // none of them reaches the throwing branch.
            if (Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
                composer.Q(-630530514);
                composer.k(AndroidCompositionLocals_androidKt.a);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The idle branch uses a fixed string resource id; the error branch reads its id
                // from the state.
                String string = context.getResources().getString(2131296270);
                List list = (List) documentsState.getValue();
                composer.Q(-630524547);
                boolean changed = composer.h(recentDocumentsViewModel);
                Object cached = composer.G();
                // A new handler is built only when h reports a change or G returns D.l_2.a.
                // Otherwise the previous instance is reused, so the list gets the same callback
                // object on each run.
                if (changed || cached == D.l_2.a) {
                    cached = new DocumentClickHandler(recentDocumentsViewModel, 0);
                    composer.a0(cached);
                }
                A1.c_2 openHandler = (A1.c_2) cached;
                composer.p(false);
                composer.Q(-630520484);
                boolean changed2 = composer.h(recentDocumentsViewModel);
                Object cached2 = composer.G();
                if (changed2 || cached2 == D.l_2.a) {
                    // Variant 1 is the favorite toggle and is passed as the fourth argument, after
                    // the open handler.
                    cached2 = new DocumentClickHandler(recentDocumentsViewModel, 1);
                    composer.a0(cached2);
                }
                composer.p(false);
                // The arguments go in the order 0, onBack, open handler, toggle handler, composer,
                // message, list; the error branch uses the same order.
                ResultUtils.DocumentListWithMessage(0, this.onBack, openHandler, (A1.c_2) cached2, composer, string, list);
                composer.p(false);
            } else if (Intrinsics.areEqual(uiState, EmptyState.INSTANCE)) {
                composer.Q(-630516009);
                // The empty branch shows no list or message, only A.N_2 inside a node built with
                // this measure policy.
                m0.z_2 measurePolicy = q.o_2.e(P.a_2.h, false);
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.m();
                P.l_2 boxModifier = P.m_2.d(composer, androidx.compose.foundation.layout.a_2.c);
                o0.n_2 nodeFactory = o0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D.d_2.K(o0.i_2.e, composer, measurePolicy);
                D.d_2.K(o0.i_2.d, composer, localMap);
                o0.h_2 setKeyHash = o0.i_2.f;
                // A.u_2.i runs when O_3 is set or when the value from G differs from the boxed key
                // hash; an unchanged hash skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    A.u_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                D.d_2.K(o0.i_2.c, composer, boxModifier);
                A.N_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                // p(true) is paired with the U call above, and p(false) then pairs with
                // Q(-630516009), in that order.
                composer.p(true);
                composer.p(false);
            } else if (uiState instanceof ErrorState) {
                composer.Q(-630508889);
                // The message comes from the error state's own resource id, so different errors
                // can show different text over the same documents list.
                int messageRes = ((ErrorState) uiState).messageRes;
                composer.k(AndroidCompositionLocals_androidKt.a);
                Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                String string2 = context2.getResources().getString(messageRes);
                List list2 = (List) documentsState.getValue();
                composer.Q(-630503139);
                boolean changed3 = composer.h(recentDocumentsViewModel);
                Object cached3 = composer.G();
                if (changed3 || cached3 == D.l_2.a) {
                    // Variants 2 and 3 act like 0 and 1: open and favorite toggle.
                    cached3 = new DocumentClickHandler(recentDocumentsViewModel, 2);
                    composer.a0(cached3);
                }
                A1.c_2 openHandler2 = (A1.c_2) cached3;
                composer.p(false);
                composer.Q(-630499076);
                boolean changed4 = composer.h(recentDocumentsViewModel);
                Object cached4 = composer.G();
                if (changed4 || cached4 == D.l_2.a) {
                    cached4 = new DocumentClickHandler(recentDocumentsViewModel, 3);
                    composer.a0(cached4);
                }
                composer.p(false);
                ResultUtils.DocumentListWithMessage(0, this.onBack, openHandler2, (A1.c_2) cached4, composer, string2, list2);
                composer.p(false);
            } else {
                if (!(uiState instanceof ReadyState)) {
                    // The Q group is closed before NoWhenBranchMatchedException is thrown, so Q/p pairs stay balanced on
                    // this path too.
                    composer.Q(-630531265);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(-630494602);
                // The document carried by the ready state is passed, with the ActionRunnable(1,
                // viewModel) built below, to d_2.i.
                PdfDocument pdfDocument = ((ReadyState) uiState).doc;
                composer.Q(-630492477);
                boolean changed5 = composer.h(recentDocumentsViewModel);
                Object cached5 = composer.G();
                if (changed5 || cached5 == D.l_2.a) {
                    // The ActionRunnable is rebuilt only under the same h and D.l_2.a test that
                    // the click handlers use.
                    cached5 = new ActionRunnable(1, recentDocumentsViewModel);
                    composer.a0(cached5);
                }
                composer.p(false);
                androidx.datastore.preferences.protobuf.d_2.i(pdfDocument, (Function0) cached5, composer, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
