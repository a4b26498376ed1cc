package o0;

// Stand-in for Compose's node setter (obfuscated name).
public interface h_2 extends node.NodeSetter {
}
