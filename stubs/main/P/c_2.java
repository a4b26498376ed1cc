// Stand-in for Compose's Alignment.Vertical type (obfuscated name).
package P;

public class c_2 {
}
