// Stand-in for Compose's CompositionLocal (obfuscated name).
package D;

public class U0_2 extends runtime.StaticLocal {
    public U0_2(Object defaultValue) {
        super(defaultValue);
    }
}
