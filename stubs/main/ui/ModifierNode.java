// Stand-in for Compose's Modifier.Node: one entry of a layout node's chain; parent points toward
// the head, child toward the tail, childKinds aggregates kinds from here to the tail.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int childKinds;
    public node.NodeLink link;
}
