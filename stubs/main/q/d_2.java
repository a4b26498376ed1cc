// Stand-in for Compose's Arrangement type (obfuscated name).
package q;

public class d_2 {
}
