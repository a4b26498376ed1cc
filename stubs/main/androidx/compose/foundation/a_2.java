// Stand-in for Compose's background modifiers (obfuscated name): a a brush, b a colour and shape.
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 a(W.A_2 brush) {
        return new ui.Element("background", brush);
    }

    /**
     * The shape is ignored here, unlike Compose, which fills the colour in that shape.
     */
    public static P.l_2 b(P.l_2 modifier, long color, Object shape) {
        return modifier.d(new ui.Element("background", Long.toHexString(color)));
    }
}
