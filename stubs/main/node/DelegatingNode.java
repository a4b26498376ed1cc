// Stand-in for Compose's DelegatingNode: its delegates hang off delegate, linked through child.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
