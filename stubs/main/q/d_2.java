package q;

// Stand-in for Compose's Arrangement type (obfuscated name).
public class d_2 {
}
