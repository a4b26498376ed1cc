/*
 * Opens a file read-only, builds a PdfRenderer on it and measures every page's height/width ratio
 * up front. The renderer and descriptor stay open until close. pageBitmapLoader and close both
 * lock mutex, and close sets closed while holding it, so a later render returns null. close is a
 * coroutine state machine: it suspends while the lock is held elsewhere, then closes both
 * resources once.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * An open PDF file: its name, the height/width ratio of each page, and the renderer that draws the
 * pages. Rendering and closing take the same lock, so a page is never drawn from a closed renderer.
 */
public final class PdfDocument {
    public final File file;
    public final String name;
    public final List<Float> pageRatios;
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer renderer;
    public final Mutex mutex = MutexKt.Mutex(false);
    public boolean closed;

    public PdfDocument(File file, String name) throws IOException {
        this.file = file;
        this.name = name;
        this.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        // If the renderer cannot be built, the descriptor is closed before the exception
        // propagates, so nothing stays open.
        try {
            this.renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException e) {
            descriptor.close();
            throw e;
        }
        List<Float> ratios = new ArrayList<>();
        // Each page is opened and closed in turn, since a PdfRenderer allows only one open page at
        // a time. A file with zero pages gives an empty list.
        for (int i = 0; i < renderer.getPageCount(); i++) {
            try (PdfRenderer.Page page = renderer.openPage(i)) {
                // For example, a 595 by 842 page gives 842 / 595, about 1.415.
                ratios.add((float) page.getHeight() / page.getWidth());
            }
        }
        this.pageRatios = ratios;
    }

    // Closes the renderer and the file once any page being drawn is done; a suspend body whose
    // continuation is RecentDocumentsContinuation.
    public final Object close(Continuation continuation) {
        RecentDocumentsContinuation frame;
        // A set sign bit marks a frame being resumed, and clearing it restores the real label.
        if (continuation instanceof RecentDocumentsContinuation && (((RecentDocumentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RecentDocumentsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RecentDocumentsContinuation(this, (ContinuationImpl) continuation);
        }
        PdfDocument document;
        Mutex lock;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // owner and lock are saved in the frame so case 1 can continue after resumption.
                frame.owner = this;
                lock = this.mutex;
                frame.context = lock;
                frame.label = 1;
                // If another coroutine holds the lock, close suspends here and re-enters at case 1
                // once the lock is acquired.
                if (lock.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                document = this;
                break;
            case 1:
                document = frame.owner;
                lock = frame.context;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // The closed flag turns a second close into a no-op.
            if (!document.closed) {
                document.closed = true;
                document.renderer.close();
                document.descriptor.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            // The lock is released even when closing throws, so waiting renders are not blocked.
            lock.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
