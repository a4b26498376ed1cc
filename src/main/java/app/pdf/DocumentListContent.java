/*
 * Draws one row of a list of recent documents. e receives an item scope, an index, the composer
 * and changed flags. It reads items at that index and passes the RecentDocument, together with
 * both stored callbacks, to ResultUtils.DocumentRow. Variant 0 passes the document's own
 * isFavorite and 0 as the last argument; any other variant passes false and 48.
 */
package app.pdf;

import app.ui.ResultUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 4 given to super in the constructor matches the four parameters of e.
 */
public final class DocumentListContent extends Lambda<Object> implements A1.g_2 {
    // Selects which item body this instance runs.
    public final int variant;
    /**
     * Indexed by the index argument of e; an index outside the list makes List.get throw.
     */
    public final List items;
    public final A1.c_2 itemContent;
    public final A1.c_2 headerContent;

    /**
     * firstHandler is stored as itemContent and secondHandler as headerContent, and DocumentRow
     * receives them in that same order.
     */
    public DocumentListContent(List list, A1.c_2 firstHandler, A1.c_2 secondHandler, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.itemContent = firstHandler;
        this.headerContent = secondHandler;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj2, Object obj3) {
        int dirty;
        int scopeBit = 4;
        int scopeBit2 = 4;
        switch (this.variant) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                int index = ((Number) comparable).intValue();
                D.p_2 composer = (D.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The item scope is checked only when the bits of mask 6 in the caller's flags are
                // clear. composer.f then picks 4 or 2; for example, f returning true with flags 0
                // gives dirty 4.
                if ((changedFlags & 6) == 0) {
                    if (!composer.f(itemScope)) {
                        scopeBit = 2;
                    }
                    dirty = scopeBit | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The index bits under mask 48 are filled the same way, with 32 or 16 from
                // composer.d(index). For example, 4|32 gives dirty 36.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1 and 146 is 128|16|2. The body is skipped only when bits 128,
                // 16 and 2 are set, bit 1 is clear, and composer.x() is true.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    RecentDocument recentDocument = (RecentDocument) this.items.get(index);
                    // On the drawing path, each Q call is paired with the p(false) that follows
                    // DocumentRow.
                    composer.Q(1119635175);
                    ResultUtils.DocumentRow(recentDocument, recentDocument.isFavorite, this.itemContent, this.headerContent, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                r.c_2 itemScope2 = (r.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                D.p_2 composer2 = (D.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 6) == 0) {
                    if (!composer2.f(itemScope2)) {
                        scopeBit2 = 2;
                    }
                    changedFlags2 |= scopeBit2;
                }
                // This reads obj3 again instead of changedFlags2. The result is the same, because
                // the scope bits just added (2 or 4) lie outside mask 48.
                if ((((Number) obj3).intValue() & 48) == 0) {
                    changedFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    RecentDocument recentDocument2 = (RecentDocument) this.items.get(index2);
                    composer2.Q(-181332869);
                    // This branch passes false in place of the document's own favorite flag, and
                    // 48 in place of 0.
                    ResultUtils.DocumentRow(recentDocument2, false, this.itemContent, this.headerContent, composer2, 48);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
