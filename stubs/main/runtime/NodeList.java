// Stand-in for Compose's NodeChain: the head and tail of a layout node's modifier nodes.
package runtime;

public class NodeList {
    public ui.ModifierNode head;
    public ui.ModifierNode tail;
}
