package node;

// Stand-in for Compose's node constructor function.
public interface NodeFactory {
    NodeLink create();
}
