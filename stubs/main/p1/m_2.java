// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name).
package p1;

public final class m_2 {
    public static int T(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
