/*
 * Checks the recents store through the view model: toggling a favorite, and reading a stored list
 * back in a new store instance.
 */
package app.pdf;

import static app.pdf.Stores.entry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentStoreTest {
    @Test
    public void theStarFlipsEveryEntryOfItsUriAndKeepsTheRest() throws InterruptedException {
        RecentDocumentsViewModel viewModel = Stores.freshViewModel();
        assertTrue(Stores.await(viewModel, List::isEmpty).isEmpty());
        // a.pdf appears twice with opposite flags, unset at 30 and set at 10, so a toggle by uri
        // can be told from a toggle of one entry.
        Stores.store(viewModel, "[" + entry("a.pdf", 30, false) + "," + entry("b.pdf", 20, true) + "," + entry("a.pdf", 10, true) + "]");
        RecentDocument a = Stores.await(viewModel, list -> list.size() == 3).get(0);
        // The star on the first a.pdf entry flips every a.pdf entry: 30 becomes set and 10 unset,
        // while b.pdf and the order stay.
        new DocumentClickHandler(viewModel, 1).l(a);
        List<RecentDocument> toggled = Stores.await(viewModel, list -> list.get(0).isFavorite);
        assertEquals(new RecentDocument(a.uri, "a.pdf", 30, true), toggled.get(0));
        assertEquals(new RecentDocument("content://docs/b.pdf", "b.pdf", 20, true), toggled.get(1));
        assertEquals(new RecentDocument(a.uri, "a.pdf", 10, false), toggled.get(2));
    }

    @Test
    public void aFreshStoreReadsTheStoredListBack() throws InterruptedException {
        RecentDocumentsViewModel viewModel = Stores.freshViewModel();
        Stores.store(viewModel, "[" + entry("a.pdf", 30, true) + "]");
        List<RecentDocument> stored = Stores.await(viewModel, list -> list.size() == 1);
        // A new store instance over the same file must emit the same list.
        assertEquals(stored, Stores.await(Stores.freshViewModel(), list -> !list.isEmpty()));
    }
}
