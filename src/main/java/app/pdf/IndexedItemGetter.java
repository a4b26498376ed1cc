/*
 * Reads a list element by index. l unboxes its Number argument and reads items at that index. It
 * returns the Integer element for variant 2 and null for every other variant. List.get runs in
 * every branch, so an out-of-range index throws even when the value is not used.
 */
package app.pdf;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetter extends Lambda<Object> implements A1.c_2 {
    // Selects which getter body this instance runs.
    public final int variant;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    /**
     * The owner argument is not stored. This constructor only sets variant 2, so l returns the
     * elements themselves.
     */
    public IndexedItemGetter(CacheKeyMapper owner, List list) {
        super(1);
        this.variant = 2;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                // Only this variant hands back the element itself.
                Integer item = (Integer) this.items.get(index3);
                // The call to intValue unboxes the element, so a null element throws
                // NullPointerException here rather than being returned.
                item.intValue();
                return item;
            default:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
        }
    }
}
