/*
 * Fills a lazy list for one document. It makes a list of the indexes from 0 up to
 * pageRatios.size(), then wires two IndexedItemGetter instances and a DocumentItemContent
 * renderer, all reading that same list, into a C0.a_2 source. Finally it registers that source
 * with the receiver's a field together with the list size.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DocumentListBuilder implements A1.c_2 {

    public final PdfDocument document;

    public final int pageOption;

    public DocumentListBuilder(PdfDocument pdfDocument, int i) {
        this.document = pdfDocument;
        this.pageOption = i;
    }

    @Override
    public final Object l(Object obj) {
        r.f recentDocumentsState = (r.f) obj;
        Intrinsics.checkNotNullParameter(recentDocumentsState, "$this$LazyColumn");
        PdfDocument document = this.document;
        // One list item per page index of the document
        List pageIndexes = CollectionsKt.toList(RangesKt.until(0, document.pageRatios.size()));
        CacheKeyMapper itemLambdas = new CacheKeyMapper(2);
        // An empty pageRatios gives an empty list, so the count passed on is 0.
        int size = pageIndexes.size();
        IndexedItemGetter itemGetter = new IndexedItemGetter(itemLambdas, pageIndexes);
        // itemGetter wraps a CacheKeyMapper with the list, while countGetter is built from the
        // constant 3 and the list. Sharing pageIndexes with the renderer keeps positions and page
        // numbers in step.
        IndexedItemGetter countGetter = new IndexedItemGetter(3, pageIndexes);
        DocumentItemContent itemContent = new DocumentItemContent(pageIndexes, document, this.pageOption);
        L.b_2 content = new L.b_2(-632812321, true, itemContent);
        C0.a_2 source = new C0.a_2(itemGetter, countGetter, content);
        recentDocumentsState.a.a(size, source);
        return Unit.INSTANCE;
    }
}
