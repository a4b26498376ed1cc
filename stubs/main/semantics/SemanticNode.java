// Stand-in for Compose's SemanticsNode: its layout node and id.
package semantics;

public class SemanticNode {
    public final node.NodeLink link;
    public final int id;

    public SemanticNode(node.NodeLink link, int id) {
        this.link = link;
        this.id = id;
    }
}
