// Stand-in for Compose's Alignment constants.
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final P.c_2 centerVertically = P.a_2.n;
}
