/*
 * Binds a page's bitmap state, document, index and width to renderBitmap as a SuspendTask. d_2.f
 * passes the task to runtime.Effects.launched, keyed on document, page index and width.
 */
package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * A page's render effect: runs renderBitmap into the page's bitmap state.
 */
public final class PageRenderTask extends SuspendTask {
    private final D.o0_2 bitmap;
    private final PdfDocument document;
    private final int pageIndex;
    private final int width;

    public PageRenderTask(D.o0_2 bitmap, PdfDocument document, int pageIndex, int width, Continuation completion) {
        super(completion);
        this.bitmap = bitmap;
        this.document = document;
        this.pageIndex = pageIndex;
        this.width = width;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new PageRenderTask(bitmap, document, pageIndex, width, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        // A result other than COROUTINE_SUSPENDED ends the task at once with Unit.
        return RenderBitmapKt.renderBitmap(bitmap, document, pageIndex, width, continuation);
    }
}
