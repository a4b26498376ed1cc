/*
 * Screen tests of the home screen and its three list screens, reading each screen as a text dump
 * over seeded stored JSON. FOUR holds four documents with lastOpened 10, 40, 20 and 30, and only
 * alpha.pdf is a favorite, so every ordering can be told apart.
 */
package com.mdapps.mypdf;

import static app.pdf.Stores.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import app.pdf.RecentDocument;
import app.pdf.Stores;

import java.io.FileInputStream;
import java.io.IOException;

import org.junit.Test;

public class HomeScreenTest extends ScreenTest {
    static final String FOUR = "[" + entry("old.pdf", 10, false) + "," + entry("Beta.pdf", 40, false) + ","
            + entry("alpha.pdf", 20, true) + "," + entry("gamma.pdf", 30, false) + "]";

    /**
     * Index of the quoted text in the dump, or -1 if missing; the quotes keep a name from matching
     * inside a longer label.
     */
    static int at(String screen, String text) {
        return screen.indexOf("\"" + text + "\"");
    }

    @Test
    public void homeShowsHeaderTilesAndTheThreeNewestDocuments() throws Exception {
        start(FOUR);
        String home = await("Beta.pdf");
        for (String text : new String[]{"MyPDF Reader Logo", "MyPDF Reader", "Einfach. Übersichtlich. Ohne Ablenkung.", "PDF öffnen", "◷", "Favoriten", "Alle\\nDokumente", "Zuletzt geöffnet"}) {
            assertTrue(text, at(home, text) >= 0);
        }
        // Home lists the three newest, Beta at 40, gamma at 30 and alpha at 20, and leaves out
        // old.pdf at 10.
        assertTrue(at(home, "Beta.pdf") < at(home, "gamma.pdf") && at(home, "gamma.pdf") < at(home, "alpha.pdf"));
        assertFalse(home.contains("old.pdf"));
        assertFalse(home.contains("Öffne eine PDF-Datei"));
    }

    @Test
    public void eachTileShowsItsListAndBackLeavesIt() throws Exception {
        start(FOUR);
        await("Beta.pdf");
        String recent = await("old.pdf", "click:◷");
        assertTrue(at(recent, "‹") >= 0 && at(recent, "Zuletzt geöffnet") < at(recent, "Beta.pdf"));
        // The recent list shows all four, newest first: Beta, gamma, alpha, old.
        assertTrue(at(recent, "Beta.pdf") < at(recent, "gamma.pdf") && at(recent, "alpha.pdf") < at(recent, "old.pdf"));
        await("MyPDF Reader Logo", "click:‹");
        // Waits for the home logo to disappear, then checks that only the favorite alpha.pdf is
        // listed.
        String favorites = until(screen -> !screen.contains("MyPDF Reader Logo"), "click:★");
        assertTrue(favorites.contains("alpha.pdf") && !favorites.contains("Beta.pdf"));
        await("MyPDF Reader Logo", "back");
        // The closing quote matches the screen title, not the tile text with its line break; names
        // then sort ignoring case: alpha, Beta, gamma, old.
        String all = await("Alle Dokumente\"", "click:▤");
        assertTrue(at(all, "alpha.pdf") < at(all, "Beta.pdf") && at(all, "gamma.pdf") < at(all, "old.pdf"));
    }

    @Test
    public void anEmptyListSaysSo() throws Exception {
        start(null);
        await("Hier sind noch keine Dokumente vorhanden.", "click:★");
    }

    @Test
    public void theStarFlipsAndStaysFlipped() throws Exception {
        start("[" + entry("a.pdf", 10, false) + "]");
        await("☆");
        // The star glyph changes on the click; a fresh store then reads the flag back from the
        // file, showing it was saved.
        until(screen -> !screen.contains("☆"), "click:☆");
        RecentDocument stored = Stores.await(Stores.freshViewModel(), list -> !list.isEmpty()).get(0);
        assertEquals(new RecentDocument("content://docs/a.pdf", "a.pdf", 10, true), stored);
    }

    @Test
    public void tappingANameOpensItAgain() throws Exception {
        start("[" + entry("three-pages.pdf", 10, false) + "]");
        // Registered after start, since the app reads the uri only when the name is tapped.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://docs/three-pages.pdf"), () -> {
            try {
                return new FileInputStream(PDFS + "three-pages.pdf");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        await("Seite 1 von 3", "click:three-pages.pdf");
    }

    @Test
    public void aFailedOpenShowsWhyAboveTheList() throws Exception {
        start("[" + entry("a.pdf", 10, false) + "]");
        // pick-denied makes the read throw SecurityException, which the home screen reports above
        // the list.
        String home = await("Keine Berechtigung, diese Datei zu öffnen.", "click:PDF öffnen", "pick-denied:" + PDFS + "one-page.pdf");
        assertTrue(at(home, "Keine Berechtigung, diese Datei zu öffnen.") < at(home, "a.pdf"));
    }
}
