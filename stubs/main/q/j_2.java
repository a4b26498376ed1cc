// Stand-in for Compose's Arrangement constants (obfuscated name): a start/top, c centre, f spaced.
package q;

public final class j_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 f = new d_2();
}
