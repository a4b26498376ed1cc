// Stand-in name for Compose's ComposeUiNode companion holder.
package node;

public final class UiNode {
    public static final Object companion = UiNodeSetters.class;
}
