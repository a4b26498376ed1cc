package node;

// Stand-in name for Compose's ComposeUiNode companion holder.
public final class UiNode {
    public static final Object companion = UiNodeSetters.class;
}
