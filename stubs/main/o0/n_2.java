package o0;

// Stand-in for Compose's node constructor (obfuscated name).
public interface n_2 extends node.NodeFactory {
}
