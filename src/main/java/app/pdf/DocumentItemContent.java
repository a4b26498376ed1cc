/*
 * Four-argument lambda that draws one list row. It maps the row position to a page index through
 * pageIndexes and passes that page, with the captured document and pageOption, to d_2.f. It calls
 * composer.L() instead when the dirty bits and composer.x() allow.
 */
package app.pdf;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DocumentItemContent extends Lambda<Object> implements A1.g_2 {

    public final List pageIndexes;
    public final PdfDocument document;

    public final int pageOption;

    public DocumentItemContent(List list, PdfDocument pdfDocument, int i) {
        super(4);
        this.pageIndexes = list;
        this.document = pdfDocument;
        this.pageOption = i;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        r.c_2 $this$item = (r.c_2) obj;
        int index = ((Number) obj2).intValue();
        D.p_2 composer = (D.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f($this$item) ? 4 : 2;
        }
        // Bits under mask 48 describe index. When they are zero, composer.d(index) decides between
        // 32 and 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 covers the bits worth 1, 2, 16 and 128. Only a reading of exactly 146 with
        // composer.x() true skips the row.
        if ((dirty & 147) != 146 || !composer.x()) {
            // index must lie inside pageIndexes, or get throws IndexOutOfBoundsException. The
            // stored list entry, not the position, is what d_2.f receives.
            int i = ((Number) this.pageIndexes.get(index)).intValue();
            composer.Q(-1862357388);
            androidx.datastore.preferences.protobuf.d_2.f(this.document, i, this.pageOption, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
