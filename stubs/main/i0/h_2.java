// Stand-in for Compose's pointer events type (obfuscated name).
package i0;

public class h_2 {
}
