// Stand-in for Compose's node setter functions.
package node;

public interface NodeSetter {
    void apply(NodeLink node, Object value);
}
