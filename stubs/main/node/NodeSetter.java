package node;

// Stand-in for Compose's node setter functions.
public interface NodeSetter {
    void apply(NodeLink node, Object value);
}
