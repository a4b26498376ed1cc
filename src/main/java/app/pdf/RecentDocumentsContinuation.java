/*
 * Resume state for the suspending PdfDocument.close call: invokeSuspend records the result, flags
 * label and calls close on source again with itself. The owner and context fields are neither read
 * nor written in this class.
 */
package app.pdf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class RecentDocumentsContinuation extends ContinuationImpl {
    public PdfDocument owner;
    public Mutex context;
    public Object result;
    public int label;
    /**
     * The document whose close is re-entered on each resume.
     */
    public final PdfDocument source;

    public RecentDocumentsContinuation(PdfDocument pdfDocument, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = pdfDocument;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int flagged = this.label | Integer.MIN_VALUE;
        this.label = flagged;
        return this.source.close(this);
    }
}
