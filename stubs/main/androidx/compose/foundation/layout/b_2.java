// Stand-in for Compose's BoxScope (obfuscated name); a() aligns a child to the box's bottom edge.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Always gives bottom centre, taking no alignment, unlike Compose's align.
     */
    public P.l_2 a() {
        return new ui.Element("align", "BottomCenter");
    }
}
