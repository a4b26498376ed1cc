// Stand-in for Compose's lazy-list interval (obfuscated name): key of an index (null for a single
// item block), content type of an index, and the item's composable.
package C0;

public final class a_2 {
    public final A1.c_2 a;
    public final A1.c_2 b;
    public final L.b_2 c;

    public a_2(A1.c_2 key, A1.c_2 type, L.b_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
