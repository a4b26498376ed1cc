// Stand-in for Compose's CompositionLocalMap: a chain of provided values, innermost first.
package runtime;

public class LocalMap {
    private final LocalMap outer;
    private final StaticLocal local;
    private final Object value;

    public LocalMap(LocalMap outer, StaticLocal local, Object value) {
        this.outer = outer;
        this.local = local;
        this.value = value;
    }

    public Object get(StaticLocal wanted) {
        for (LocalMap map = this; map != null; map = map.outer) {
            if (map.local == wanted) {
                return map.value;
            }
        }
        return wanted.defaultValue;
    }
}
