/*
 * Runs one of three actions chosen by kind, returning Unit whenever it completes. Kind 0 reads a
 * launcher from target's nested c.a field and starts a request with the PDF MIME type. Kind 1
 * treats target as a RecentDocumentsViewModel and moves its state away from any ready document.
 * Every other kind invokes target as a Function0. How target is cast depends on kind, so a
 * mismatched pair fails with ClassCastException.
 */
package app.pdf;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ActionRunnable implements Function0<Object> {
    /**
     * Selects the branch in invoke; 0 and 1 have fixed meanings, and every other value delegates
     * to target.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String[] mimeTypes = {"application/pdf"};
                e.e_2 launcher = ((c.k_2) this.target).c.a;
                Unit launched = null;
                if (launcher != null) {
                    b.k_2 registry = launcher.c;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = launcher.d;
                    Object requestCode = keyToRequestCode.get(key);
                    A0.a_2 contract = launcher.e;
                    // A key missing from the map means the launcher was never registered, so it
                    // fails before any bookkeeping is done.
                    if (requestCode == null) {
                        throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + mimeTypes + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added before the call and removed again if the call throws, so a
                    // failed launch leaves no stale entry in the list.
                    launchedKeys.add(key);
                    try {
                        registry.b(code, contract, mimeTypes);
                    } catch (Exception e2) {
                        launchedKeys.remove(key);
                        throw e2;
                    }
                    launched = Unit.INSTANCE;
                }
                // launched stays null only when the launcher field was null, and that case is
                // reported as an uninitialized launcher.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 1:
                RecentDocumentsViewModel recentDocumentsViewModel = (RecentDocumentsViewModel) this.target;
                N1.M_2 stateFlow = recentDocumentsViewModel.uiStateFlow;
                Object value = stateFlow.getValue();
                // Only a ReadyState carries a document; any other state yields null, and no close
                // task is started.
                ReadyState readyState = value instanceof ReadyState ? (ReadyState) value : null;
                PdfDocument pdfDocument = readyState != null ? readyState.doc : null;
                stateFlow.i(null, IdleState.INSTANCE);
                // The document was captured before the call to i with IdleState, so it is handed
                // to CloseDocumentTask on the IO dispatcher in the view model's scope rather than
                // on the caller's thread.
                if (pdfDocument != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(recentDocumentsViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CloseDocumentTask(pdfDocument, null));
                }
                break;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        return unit;
    }
}
