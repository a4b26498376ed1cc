/*
 * Turns a click on a recent document into a view-model action. l casts its argument to
 * RecentDocument and checks that it is not null. It then either parses the document's uri string
 * and passes the Uri to openDocument, or starts a ToggleFavoriteTask coroutine for that uri. Both
 * fields are final and set in the constructor, so a given instance runs the same branch on every
 * call.
 */
package app.pdf;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Per-document callback chosen by variant: 0 and 2 parse the stored uri and open it; 1 and any
 * other value, including 3, launch a favorite toggle for that uri. Every path returns Unit.INSTANCE.
 */
public final class DocumentClickHandler implements A1.c_2 {
    // Selects which handler body this instance runs.
    public final int variant;
    /**
     * This view model supplies both openDocument and the coroutine scope that the favorite toggle
     * runs in, and every call of l uses it.
     */
    public final RecentDocumentsViewModel viewModel;

    public DocumentClickHandler(RecentDocumentsViewModel recentDocumentsViewModel, int i) {
        this.variant = i;
        this.viewModel = recentDocumentsViewModel;
    }

    @Override
    public final Object l(Object obj) {
        // The cast runs before any null check, so an argument of another type throws
        // ClassCastException in every variant. A null argument passes the cast and then fails
        // checkNotNullParameter.
        RecentDocument recentDocument = (RecentDocument) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(recentDocument, "document");
                Uri parsed = Uri.parse(recentDocument.uri);
                // checkNotNullExpressionValue throws if Uri.parse returned null, so openDocument
                // is never handed a null Uri.
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                this.viewModel.openDocument(parsed);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(recentDocument, "document");
                // The uri string is read here and passed to ToggleFavoriteTask with null as its
                // third argument; launch does not wait for the toggle to finish.
                String documentUri = recentDocument.uri;
                RecentDocumentsViewModel model = this.viewModel;
                // Runs the toggle in the view model's coroutine scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteTask(model, documentUri, null));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(recentDocument, "document");
                Uri parsed2 = Uri.parse(recentDocument.uri);
                Intrinsics.checkNotNullExpressionValue(parsed2, "parse(...)");
                this.viewModel.openDocument(parsed2);
                return Unit.INSTANCE;
            // Variant 3, which PdfScreenContent builds for the error state, ends up here and does
            // the same as variant 1.
            default:
                Intrinsics.checkNotNullParameter(recentDocument, "document");
                String documentUri2 = recentDocument.uri;
                RecentDocumentsViewModel model2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteTask(model2, documentUri2, null));
                return Unit.INSTANCE;
        }
    }
}
