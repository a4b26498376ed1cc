// Stand-in for Compose's State (obfuscated name).
package D;

public interface T0_2 {
    Object getValue();
}
