// Stand-in for Compose's tail node: the last entry of every layout node's chain.
package node;

public class TailNode extends ui.ModifierNode {
}
