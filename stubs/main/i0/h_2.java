package i0;

// Stand-in for Compose's pointer events type (obfuscated name).
public class h_2 {
}
