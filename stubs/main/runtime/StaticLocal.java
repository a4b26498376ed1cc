package runtime;

// Stand-in for Compose's CompositionLocal: defaultValue when nothing provides it.
public class StaticLocal {
    public final Object defaultValue;

    public StaticLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
