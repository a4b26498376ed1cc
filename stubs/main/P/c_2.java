package P;

// Stand-in for Compose's Alignment.Vertical type (obfuscated name).
public class c_2 {
}
