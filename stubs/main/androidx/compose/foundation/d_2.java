// Stand-in for Compose's horizontalScroll modifier element (obfuscated name).
package androidx.compose.foundation;

public class d_2 extends ui.Element {
    /**
     * Reverse, fling and enabled are ignored, unlike Compose.
     */
    public d_2(n.g0_2 state, boolean reverse, Object fling, boolean enabled) {
        super("horizontalScroll", state.value);
    }
}
