// Stand-in for Compose's path fill types (obfuscated name): a is non-zero.
package c0;

public final class G_2 {
    public static final int a = 0;
}
