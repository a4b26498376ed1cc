// Stand-in for Compose's pointer events holder (obfuscated name).
package i0;

public final class r_2 {
    public static final h_2 a = new h_2();
}
