/*
 * Runs the document flow end to end under Robolectric, with real PDF files from the test
 * resources: opening through the view model, rendering, recording recents, closing, and printing.
 * Content uris are backed by registered stream suppliers. Opening completes asynchronously, so
 * open() polls the state while idling the main looper.
 */
package app.pdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    final RecentDocumentsViewModel viewModel = Stores.freshViewModel();

    static Uri provide(String file) {
        Uri uri = Uri.parse("content://docs/" + file);
        // The supplier runs each time the app opens the uri; IOException is rethrown unchecked
        // because the supplier can't throw checked exceptions.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream("src/test/resources/pdf/" + file);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    Object open(Uri uri) throws InterruptedException {
        viewModel.openDocument(uri);
        // Polls at most 1500 times 10 ms, about 15 seconds, while the state is still EmptyState,
        // idling the main looper so posted results arrive; after that it returns whatever state
        // was reached.
        for (int i = 0; i < 1500 && viewModel.uiStateFlow.getValue() == EmptyState.INSTANCE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return viewModel.uiStateFlow.getValue();
    }

    static Bitmap render(PdfDocument document) throws InterruptedException {
        // Blocks on the suspending page loader; taking 300 as width, a page ratio of 842/595 ≈
        // 1.415 gives about 424.5, the 425 the test expects.
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> PdfDocumentsKt.pageBitmapLoader(document, 300, 0, next));
    }

    @Test
    public void anOpenedPdfIsReadyRenderableAndRecordedFirstOncePerUri() throws Exception {
        Uri three = provide("three-pages.pdf");
        provide("one-page.pdf");
        PdfDocument document = ((ReadyState) open(three)).doc;
        assertEquals(3, document.pageRatios.size());
        // Ratios are height over width: 842 / 595 ≈ 1.415 for the third page.
        assertEquals(842 / 595f, document.pageRatios.get(2), 0.01);
        assertArrayEquals(Files.readAllBytes(new File("src/test/resources/pdf/three-pages.pdf").toPath()), Files.readAllBytes(document.file.toPath()));
        Bitmap page = render(document);
        assertEquals(425, page.getHeight());
        int dark = 0;
        for (int pixel : pixels(page)) {
            dark += Color.red(pixel) < 100 ? 1 : 0;
        }
        // A red value below 100 counts as dark ink: more than 100 dark pixels shows something was
        // drawn, and fewer than a tenth of 300 × 425, which is 12750, shows the page is mostly
        // light.
        assertTrue(dark > 100 && dark < 300 * 425 / 10);
        // Mode 1 of the click handler flips the favorite flag of the first recorded document,
        // which the reopened entry must keep below.
        new DocumentClickHandler(viewModel, 1).l(Stores.await(viewModel, list -> list.size() == 1).get(0));
        // Opening another document must close the previous one, and reopening the same uri must
        // move its entry to the front rather than add a third.
        open(Uri.parse("content://docs/one-page.pdf"));
        open(three);
        assertTrue(document.closed);
        List<RecentDocument> recent = Stores.await(viewModel, list -> list.size() == 2 && list.get(0).uri.equals(three.toString()));
        assertEquals("three-pages.pdf", recent.get(0).name);
        assertTrue(recent.get(0).isFavorite);
        assertTrue(recent.get(0).lastOpened >= recent.get(1).lastOpened);
    }

    static int[] pixels(Bitmap bitmap) {
        // Reads the whole bitmap row by row, with the stride equal to its width, giving one int
        // per pixel.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    @Test
    public void aFileThatIsNoPdfFailsToOpen() throws Exception {
        // A file that fails to open as a PDF ends in ErrorState with the open-failed message
        // instead of ReadyState.
        assertEquals(new ErrorState(R.string.error_open_failed), open(provide("not-a-pdf.pdf")));
    }

    @Test
    public void closingTheViewerGoesIdleAndClosesTheDocument() throws Exception {
        PdfDocument document = ((ReadyState) open(provide("three-pages.pdf"))).doc;
        // Action 1 closes the viewer: the state turns IdleState at once, but the document closes
        // later, so the loop waits up to 15 seconds for it.
        new ActionRunnable(1, viewModel).invoke();
        assertSame(IdleState.INSTANCE, viewModel.uiStateFlow.getValue());
        for (int i = 0; i < 1500 && !document.closed; i++) {
            Thread.sleep(10);
        }
        // A closed document renders nothing, so the loader returns null.
        assertNull(render(document));
    }

    @Test
    public void thePrintAdapterReportsItsPagesAndCopiesTheFile() throws Exception {
        File source = new File("src/test/resources/pdf/one-page.pdf");
        PdfPrintAdapter adapter = new PdfPrintAdapter(source, "one-page.pdf", 1);
        PrintDocumentInfo[] info = new PrintDocumentInfo[1];
        boolean[] cancelled = new boolean[1];
        PrintDocumentAdapter.LayoutResultCallback layout = new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo result, boolean changed) {
                info[0] = result;
            }

            @Override
            public void onLayoutCancelled() {
                cancelled[0] = true;
            }
        };
        CancellationSignal signal = new CancellationSignal();
        adapter.onLayout(null, new PrintAttributes.Builder().build(), signal, layout, new Bundle());
        assertEquals(1, info[0].getPageCount());
        assertEquals(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT, info[0].getContentType());
        // A cancelled signal must make layout call onLayoutCancelled instead of delivering a
        // result.
        signal.cancel();
        adapter.onLayout(null, new PrintAttributes.Builder().build(), signal, layout, new Bundle());
        assertTrue(cancelled[0]);

        File target = File.createTempFile("print", ".pdf");
        String[] outcome = new String[1];
        PrintDocumentAdapter.WriteResultCallback write = new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteFinished(PageRange[] pages) {
                outcome[0] = pages[0].equals(PageRange.ALL_PAGES) ? "all" : "some";
            }

            @Override
            public void onWriteFailed(CharSequence error) {
                outcome[0] = "failed";
            }
        };
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(target, ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            // Only page 0 is requested, yet the adapter copies the whole file and reports
            // ALL_PAGES.
            adapter.onWrite(new PageRange[]{new PageRange(0, 0)}, out, new CancellationSignal(), write);
        }
        assertEquals("all", outcome[0]);
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(target.toPath()));
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(target, ParcelFileDescriptor.MODE_WRITE_ONLY)) {
            // A missing source must end in onWriteFailed; the target was opened without
            // truncation, so the earlier copy remains and its length stays nonzero.
            new PdfPrintAdapter(new File("missing.pdf"), "missing.pdf", 1).onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, new CancellationSignal(), write);
        }
        assertEquals("failed", outcome[0]);
        assertFalse(target.length() == 0);
    }
}
