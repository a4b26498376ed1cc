package A0;

// Stand-in for Compose's Saver type (obfuscated name); the stand-in saves no instance state.
public interface v_2 {
}
