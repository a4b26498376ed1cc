package c0;

// Stand-in for Compose's path fill types (obfuscated name): a is non-zero.
public final class G_2 {
    public static final int a = 0;
}
