package D;

// Stand-in for Compose's stability flags holder (obfuscated name).
public final class b_2 {
    public static final int b = 0;
}
