/*
 * When invoked with a D.p_2 and an Integer, passes the document, page index and page option
 * captured at construction to androidx.datastore.preferences.protobuf.d_2.f, then returns Unit.
 */
package app.pdf;

import kotlin.Unit;

public final class DocumentContent implements A1.e_2 {

    public final PdfDocument document;

    public final int pageIndex;
    public final int pageOption;
    public final int changed;

    public DocumentContent(PdfDocument pdfDocument, int pageIndex, int pageOption, int changed) {
        this.document = pdfDocument;
        this.pageIndex = pageIndex;
        this.pageOption = pageOption;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer must be non-null for the cast and unboxing, though its value is unused. The
        // flags are changed with its lowest bit forced on, e.g. 6 becomes 7, then passed through
        // D.d_2.N.
        int flags = D.d_2.N(this.changed | 1);
        androidx.datastore.preferences.protobuf.d_2.f(this.document, this.pageIndex, this.pageOption, composer, flags);
        return Unit.INSTANCE;
    }
}
