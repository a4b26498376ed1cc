// Stand-in for Compose's ComposeUiNode companion (obfuscated name): the factory and the setters.
package o0;

import node.NodeLink;

public final class i_2 {
    public static final n_2 b = NodeLink::new;
    public static final h_2 c = (node, value) -> node.setModifier((ui.Modifier) value);
    public static final h_2 d = (node, value) -> node.locals = (runtime.LocalMap) value;
    /**
     * Keeps only the policy's name; nothing is measured.
     */
    public static final h_2 e = (node, value) -> node.kind = ((m0.z_2) value).name;
    public static final h_2 f = (node, value) -> node.keyHash = (Integer) value;
}
