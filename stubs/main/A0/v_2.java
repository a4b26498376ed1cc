// Stand-in for Compose's Saver type (obfuscated name); the stand-in saves no instance state.
package A0;

public interface v_2 {
}
