// Stand-in for Compose's pointerInput modifier element: the node runs handler in a PointerSession
// while the element keeps the same key and handler.
package androidx.compose.ui.input.pointer;

import java.util.Objects;

public class SuspendPointerInputElement implements P.l_2 {
    public final Object key;
    public final A1.e_2 handler;

    /**
     * key2 is neither kept nor compared, unlike Compose.
     */
    public SuspendPointerInputElement(Object key, Object key2, A1.e_2 handler, int mask) {
        this.key = key;
        this.handler = handler;
    }

    public boolean sameAs(SuspendPointerInputElement other) {
        return other != null && Objects.equals(key, other.key) && handler == other.handler;
    }
}
