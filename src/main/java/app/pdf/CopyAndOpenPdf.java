/*
 * Keeps the current document, the view model and the picked Uri so the SuspendTask base can run
 * copyAndOpenPdf with them. copy carries all three into each new task, so every created coroutine
 * works on the same arguments.
 */
package app.pdf;

import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * Closes the current document and opens the picked one: runs copyAndOpenPdf.
 */
public final class CopyAndOpenPdf extends SuspendTask {
    private final PdfDocument current;
    private final RecentDocumentsViewModel viewModel;
    private final Uri uri;

    public CopyAndOpenPdf(PdfDocument current, RecentDocumentsViewModel viewModel, Uri uri, Continuation completion) {
        super(completion);
        this.current = current;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new CopyAndOpenPdf(current, viewModel, uri, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        // When copyAndOpenPdf suspends, its COROUTINE_SUSPENDED reaches SuspendTask.invokeSuspend,
        // which passes it on.
        return CopyAndOpenPdfKt.copyAndOpenPdf(current, viewModel, uri, continuation);
    }
}
