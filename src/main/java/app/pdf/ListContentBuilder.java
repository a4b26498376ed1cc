/*
 * Fills a LazyColumn scope each time it is invoked. It adds a RecentHeaderContent item and the
 * fixed listHeader item, then registers a block of rows. Row keys are built with CacheKeyMapper
 * kind 1, giving "preview_" plus the uri. Rows are drawn by DocumentListContent kind 1 with the
 * header and footer lambdas.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the home list: a header, one fixed item, then the three most recent documents.
 */
public final class ListContentBuilder implements A1.c_2 {
    public final List items;
    /**
     * Handed to RecentHeaderContent as the header's click callback.
     */
    public final Function0 emptyAction;
    public final String title;
    public final D.d0_2 state;
    /**
     * header and footer are forwarded only to DocumentListContent for each row; they are not added
     * as separate list items.
     */
    public final A1.c_2 header;
    public final A1.c_2 footer;

    public ListContentBuilder(List items, Function0 emptyAction, String title, D.d0_2 state, A1.c_2 header, A1.c_2 footer) {
        this.items = items;
        this.emptyAction = emptyAction;
        this.title = title;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object l(Object obj) {
        r.f LazyColumn = (r.f) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        String title = this.title;
        Function0 onExpandClick = this.emptyAction;
        List<RecentDocument> items = this.items;
        // The header receives the full items list, while the rows below only see the trimmed list.
        RecentHeaderContent headerContent = new RecentHeaderContent(onExpandClick, items, title, this.state);
        r.f.a(LazyColumn, new L.b_2(-1968218468, true, headerContent));

        r.f.a(LazyColumn, PrimaryLambdas.listHeader);
        // only the first three documents are shown, one per item
        List<RecentDocument> shownDocuments = CollectionsKt.take(items, 3);
        CacheKeyMapper cacheKeyMapper = new CacheKeyMapper(1);
        // The item count is at most three. For example, 7 documents give 3 items.
        int size = shownDocuments.size();
        A.T_2 keys = new A.T_2(cacheKeyMapper, 12, shownDocuments);
        IndexedItemGetter indexedItem = new IndexedItemGetter(1, shownDocuments);
        DocumentListContent itemContentLambda = new DocumentListContent(shownDocuments, this.header, this.footer, 1);
        L.b_2 itemContent = new L.b_2(-632812321, true, itemContentLambda);
        C0.a_2 itemProvider = new C0.a_2(keys, indexedItem, itemContent);
        // One row is registered per shown document; with an empty list no rows are added, but both
        // header items above still are.
        LazyColumn.a.a(size, itemProvider);

        return Unit.INSTANCE;
    }
}
