// Stand-in for inlined library helpers: writing a node's key hash, and Kotlin's hash step for a long.
package material;

public final class InlineHelpers {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.Updater.set(setter, composer, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
