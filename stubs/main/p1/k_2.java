// Stand-in for Kotlin's collection functions (obfuscated name).
package p1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static List i0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List g0(List items, int count) {
        return CollectionsKt.take(items, count);
    }
}
