// Stand-in for Compose's node traversal helpers.
package node;

import collection.ObjectList;

import ui.ModifierNode;

public final class NodeUtils {
    /** Pushes the head node of each child layout node, last child first. */
    public static void addChildren(ObjectList stack, ModifierNode node) {
        NodeLink link = node.link;
        for (int i = link.children.size() - 1; i >= 0; i--) {
            stack.add(link.children.get(i).nodes.head);
        }
    }

    public static ModifierNode pop(ObjectList stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static NodeLink requireLink(Object holder) {
        return ((ModifierNode) holder).node.link;
    }
}
