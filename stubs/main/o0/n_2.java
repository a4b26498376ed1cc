// Stand-in for Compose's node constructor (obfuscated name).
package o0;

public interface n_2 extends node.NodeFactory {
}
