/*
 * Fills a LazyColumn scope with a TopBarContent item, an empty-list text when there are no
 * documents, and then one row for every document in items. Unlike the recent section, this list is
 * not trimmed. Keys are built with CacheKeyMapper kind 0, giving "list_" plus the uri, so they
 * differ from the preview keys for the same document.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListEmptyStateBuilder implements A1.c_2 {
    public final List items;
    public final Function0 onClick;
    public final String title;
    public final A1.c_2 content;
    public final A1.c_2 empty;

    public ListEmptyStateBuilder(List items, Function0 onClick, String title, A1.c_2 content, A1.c_2 empty) {
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.empty = empty;
    }

    @Override
    public final Object l(Object obj) {
        r.f LazyColumn = (r.f) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        String title = this.title;
        Function0 onSearchClick = this.onClick;
        TopBarContent topBarContent = new TopBarContent(onSearchClick, 0, title);
        r.f.a(LazyColumn, new L.b_2(2099141158, true, topBarContent));

        List<RecentDocument> items = this.items;
        // With no documents the text item is added and the row block below registers zero items,
        // so only the top bar and the text appear.
        if (items.isEmpty()) {
            r.f.a(LazyColumn, PrimaryLambdas.emptyListText);
        }

        CacheKeyMapper cacheKeyMapper = new CacheKeyMapper(0);
        int size = items.size();
        A.T_2 keys = new A.T_2(cacheKeyMapper, 11, items);
        IndexedItemGetter indexedItem = new IndexedItemGetter(0, items);
        // content and empty are forwarded to DocumentListContent kind 0 and used for each row.
        DocumentListContent itemContentLambda = new DocumentListContent(items, this.content, this.empty, 0);
        L.b_2 itemContent = new L.b_2(-632812321, true, itemContentLambda);
        C0.a_2 itemProvider = new C0.a_2(keys, indexedItem, itemContent);
        LazyColumn.a.a(size, itemProvider);

        return Unit.INSTANCE;
    }
}
