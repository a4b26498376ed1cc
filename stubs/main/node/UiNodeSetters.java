// Stand-in name for Compose's ComposeUiNode companion: the same factory and setters as o0.i_2.
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = o0.i_2.b;
    public static final NodeSetter setModifier = o0.i_2.c;
    public static final NodeSetter setLocals = o0.i_2.d;
    public static final NodeSetter setMeasurePolicy = o0.i_2.e;
    public static final NodeSetter setKeyHash = o0.i_2.f;
}
