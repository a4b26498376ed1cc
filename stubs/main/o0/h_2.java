// Stand-in for Compose's node setter (obfuscated name).
package o0;

public interface h_2 extends node.NodeSetter {
}
