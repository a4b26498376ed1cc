// Stand-in for Compose's Constraints helpers (obfuscated name); the stand-in's constraints are the
// maximum width in pixels, Integer.MAX_VALUE when unbounded.
package H0;

public final class a_2 {
    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
