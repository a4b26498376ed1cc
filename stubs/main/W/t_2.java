// Stand-in for Compose's Color (obfuscated name): ARGB in a long; b black, c white, b(...) with alpha.
package W;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
