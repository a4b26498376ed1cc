// Stand-in for Compose's CompositionLocal: defaultValue when nothing provides it.
package runtime;

public class StaticLocal {
    public final Object defaultValue;

    public StaticLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
