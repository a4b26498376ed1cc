// Stand-in for Compose's vector path (obfuscated name).
package c0;

import java.util.List;

public class J_2 {
    public final List nodes;
    public final Object fill;

    /**
     * Only nodes and fill are kept, unlike Compose.
     */
    public J_2(String name, List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
               float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
