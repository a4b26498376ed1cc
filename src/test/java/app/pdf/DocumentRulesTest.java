/*
 * Unit checks of plain document rules, with no Android runtime: value equality and hashing of
 * RecentDocument, the two list orders, cache-key mapping, and how semantic node comparison breaks
 * ties. Each case builds its own objects, so the tests share no state.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import node.NodeLink;
import org.junit.Test;
import semantics.SemanticNode;

public class DocumentRulesTest {
    /**
     * Puts the name under a fixed content prefix, so equal names give equal uris.
     */
    static RecentDocument document(String name, long lastOpened, boolean favorite) {
        return new RecentDocument("content://docs/" + name, name, lastOpened, favorite);
    }

    @Test
    public void documentsAreEqualOnAllFourFieldsAndHashLikeThem() {
        RecentDocument a = document("a.pdf", 100, false);
        assertEquals(a, document("a.pdf", 100, false));
        assertNotEquals(a, document("a.pdf", 200, false));
        assertNotEquals(a, document("a.pdf", 100, true));
        assertNotEquals(a, new RecentDocument("content://other", "a.pdf", 100, false));
        // The hash folds uri, name, lastOpened and isFavorite in that order with multiplier 31,
        // matching the four fields that equals compares.
        int expected = ((a.uri.hashCode() * 31 + a.name.hashCode()) * 31 + Long.hashCode(100)) * 31 + Boolean.hashCode(false);
        assertEquals(expected, a.hashCode());
    }

    @Test
    public void listsSortNewestFirstOrByNameIgnoringCase() {
        List<RecentDocument> documents = new ArrayList<>(Arrays.asList(
                document("beta.pdf", 100, false), document("Alpha.pdf", 300, false), document("gamma.pdf", 200, true)));
        documents.sort(new LastOpenedComparator());
        assertEquals(Arrays.asList(300L, 200L, 100L), Arrays.asList(documents.get(0).lastOpened, documents.get(1).lastOpened, documents.get(2).lastOpened));
        // With selector 0 the comparator orders by name using the given string comparator, as the
        // expected order Alpha, beta, gamma shows.
        documents.sort(new SortComparator(String.CASE_INSENSITIVE_ORDER, 0));
        assertEquals(Arrays.asList("Alpha.pdf", "beta.pdf", "gamma.pdf"), Arrays.asList(documents.get(0).name, documents.get(1).name, documents.get(2).name));
    }

    @Test
    public void cacheKeysArePrefixedUrisOrTheIndexItself() {
        RecentDocument a = document("a.pdf", 1, false);
        // Selector 0 prefixes the uri with list_, selector 1 with preview_, and selector 2 returns
        // the item unchanged but rejects null.
        assertEquals("list_content://docs/a.pdf", new CacheKeyMapper(0).l(a));
        assertEquals("preview_content://docs/a.pdf", new CacheKeyMapper(1).l(a));
        assertEquals(7, new CacheKeyMapper(2).l(7));
        assertThrows(NullPointerException.class, () -> new CacheKeyMapper(2).l(null));
        // The getter maps the list item at the index: index 1 of [5, 2] is 2, which selector 2
        // returns as it is.
        assertEquals(2, new IndexedItemGetter(new CacheKeyMapper(2), Arrays.asList(5, 2)).l(1));
    }

    @Test
    public void semanticTiesFallBackToLayoutOrderThenToId() {
        NodeLink parent = new NodeLink();
        NodeLink first = new NodeLink();
        NodeLink second = new NodeLink();
        parent.add(first);
        parent.add(second);
        Comparator tie = (x, y) -> 0;
        // late sits on the second child and early on the first, and their ids are swapped, so
        // layout order and not id has to decide.
        SemanticNode late = new SemanticNode(second, 1);
        SemanticNode early = new SemanticNode(first, 2);
        assertEquals(1, Integer.signum(new SortComparator(tie).compare(late, early)));
        assertEquals(-1, Integer.signum(new SortComparator((x, y) -> -1).compare(late, early)));
        // The outer comparator with selector 2 compares ids only when the inner one ties on the
        // same layout node, so 3 comes before 9; across nodes, layout order still wins.
        SortComparator byId = new SortComparator(new SortComparator(tie), 2);
        assertEquals(-1, Integer.signum(byId.compare(new SemanticNode(first, 3), new SemanticNode(first, 9))));
        assertEquals(1, Integer.signum(byId.compare(late, early)));
    }
}
