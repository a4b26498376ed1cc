// Stand-in for Compose's stability flags holder (obfuscated name).
package D;

public final class b_2 {
    public static final int b = 0;
}
