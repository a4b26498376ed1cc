package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * Closes a document: runs awaitDocument.
 */
public final class AwaitDocument extends SuspendTask {
    private final PdfDocument document;

    public AwaitDocument(PdfDocument document, Continuation completion) {
        super(completion);
        this.document = document;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new AwaitDocument(document, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        return AwaitDocumentKt.awaitDocument(document, continuation);
    }
}
