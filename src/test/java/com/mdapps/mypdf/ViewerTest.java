/*
 * Runs the PDF viewer end to end under Robolectric. Each test starts the app without launch data
 * and opens a PDF through the picker using scripted steps. It then checks one of these: the
 * rendered screen text, the intents the activity started, the recorded print job, or whether the
 * document got closed. document() reads the view model's state and works only once that state is a
 * ReadyState, so it is called after open() has awaited the viewer. assertClosed() polls because
 * closing may complete after the back or destroy call returns.
 */
package com.mdapps.mypdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.pdf.PdfDocument;
import app.pdf.ReadyState;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;

import shadows.ShadowPrintManager;

public class ViewerTest extends ScreenTest {
    /**
     * Returns the screen text once it contains shown, so shown must be text that appears only
     * after the picked file has rendered.
     */
    String open(String file, String shown) throws Exception {
        start(null);
        return await(shown, "click:PDF öffnen", "pick:" + PDFS + file);
    }

    /**
     * Throws ClassCastException while the state is anything other than a ReadyState, for example
     * before a picked file has loaded.
     */
    PdfDocument document() {
        return ((ReadyState) viewModel().uiStateFlow.getValue()).doc;
    }

    /**
     * Polls every 10 ms for up to 1500 rounds, about 15 seconds, before the final assertion.
     */
    static void assertClosed(PdfDocument document) throws InterruptedException {
        for (int i = 0; i < 1500 && !document.closed; i++) {
            Thread.sleep(10);
        }
        assertTrue(document.closed);
    }

    @Test
    public void aPickedPdfShowsItsNamePagesAndPageIndicator() throws Exception {
        start(null);
        AppStart.step(activity, "click:PDF öffnen");
        Intent picker = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals(Arrays.asList("application/pdf"), Arrays.asList(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        String viewer = until(screen -> screen.contains("Image \"Seite 1\" bitmap 320x453") && screen.contains("Image \"Seite 2\" bitmap 320x453")
                && screen.contains("Image \"Seite 3\" bitmap 320x453"), "pick:" + PDFS + "three-pages.pdf");
        assertTrue(viewer.contains("Text \"three-pages.pdf\"") && viewer.contains("\"Seite 1 von 3\""));
        await("\"Seite 3 von 3\"", "scroll:2");
    }

    @Test
    public void aOnePageDocumentHasNoIndicator() throws Exception {
        assertFalse(open("one-page.pdf", "bitmap 320x247").contains("Seite 1 von 1"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h1600dp")
    public void aPinchWidensTheListAndRendersWiderPagesUpTo2200Pixels() throws Exception {
        // At 1000 dp wide the page renders at 1000x773. One pinch by 2 gives a 2000-wide list and
        // bitmap. A second pinch gives a 3000-wide list, while the bitmap stops at 2200x1700: the
        // same proportions, capped at 2200 pixels.
        open("one-page.pdf", "bitmap 1000x773");
        assertTrue(await("bitmap 2000x1545", "pinch:2").contains("width=2000.0"));
        assertTrue(await("bitmap 2200x1700", "pinch:2").contains("width=3000.0"));
    }

    @Test
    public void shareOffersTheFileAndPrintWritesIt() throws Exception {
        open("three-pages.pdf", "Seite 1 von 3");
        // This click is expected to start a chooser that wraps ACTION_SEND with the document's
        // FileProvider uri and a read grant.
        AppStart.step(activity, "click:Aus Favoriten entfernen");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(Uri.parse("content://com.mdapps.mypdf.fileprovider/documents/three-pages.pdf"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // This click is expected to record one print job, which must report 3 pages and have
        // written a file byte-identical to the opened document.
        AppStart.step(activity, "click:Zu Favoriten hinzufügen");
        await("Seite 1 von 3");
        ShadowPrintManager.Job job = ShadowPrintManager.jobs().get(0);
        assertEquals(3, job.info.getPageCount());
        assertTrue(job.written);
        assertArrayEquals(Files.readAllBytes(document().file.toPath()), Files.readAllBytes(job.file.toPath()));
    }

    @Test
    public void backReturnsHomeAndClosesTheDocument() throws Exception {
        open("three-pages.pdf", "Seite 1 von 3");
        PdfDocument document = document();
        await("MyPDF Reader Logo", "click:AutoMirrored.Filled.ArrowBack");
        assertClosed(document);
    }

    @Test
    public void finishingTheAppClosesTheOpenDocument() throws Exception {
        open("three-pages.pdf", "Seite 1 von 3");
        PdfDocument document = document();
        // finish() comes first so that isFinishing() is true in onDestroy, the only case in which
        // the ComponentActivity in this document clears its ViewModelStore.
        activity.finish();
        controller.destroy();
        assertClosed(document);
    }
}
