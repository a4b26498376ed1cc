// Stand-in for Compose's Updater.set: applies a setter to the node being composed.
package runtime;

public final class Updater {
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        // Applies the setter at once on every call, whereas Compose's Updater.set skips it unless
        // inserting or the value differs from the last one.
        setter.apply(composer.node(), value);
    }
}
