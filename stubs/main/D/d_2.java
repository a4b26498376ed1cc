// Stand-in for Compose's Updater.set and updateChangedFlags (obfuscated names).
package D;

public final class d_2 {
    public static void K(o0.h_2 setter, p_2 composer, Object value) {
        runtime.Updater.set(setter, composer, value);
    }

    public static int N(int flags) {
        return flags;
    }
}
