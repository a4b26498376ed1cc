/*
 * Runs the closing of one document as a SuspendTask. copy rebuilds the task for each new
 * completion, keeping the same document. call hands that document to closeDocument, which waits
 * for the document's lock.
 */
package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * Closes a document: runs closeDocument.
 */
public final class CloseDocumentTask extends SuspendTask {
    private final PdfDocument document;

    public CloseDocumentTask(PdfDocument document, Continuation completion) {
        super(completion);
        this.document = document;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new CloseDocumentTask(document, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        return CloseDocumentKt.closeDocument(document, continuation);
    }
}
