/*
 * Maps an item to a key string by kind: 0 prefixes a RecentDocument's uri with "list_", 1 prefixes
 * it with "preview_", and other kinds return the Integer unchanged. For a uri X this yields list_X
 * versus preview_X, so the same document gets different keys in the two lists, and a null document
 * fails the not-null check.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKeyMapper implements A1.c_2 {
    public final int kind;

    public CacheKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                RecentDocument it = (RecentDocument) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return "list_" + it.uri;
            case 1:
                RecentDocument it2 = (RecentDocument) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return "preview_" + it2.uri;
            default:
                Integer index = (Integer) obj;
                index.intValue();
                return index;
        }
    }
}
