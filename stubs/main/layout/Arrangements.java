// Stand-in for Compose's Arrangement constants.
package layout;

public final class Arrangements {
    public static final Object top = q.j_2.a;
    public static final Object center = q.j_2.c;
}
