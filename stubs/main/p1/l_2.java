// Stand-in for Kotlin's listOf (obfuscated name).
package p1;

import java.util.List;

public final class l_2 {
    public static List R(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
