package node;

// Stand-in for Compose's DelegatableNode marker.
public interface NodeHolder {
}
