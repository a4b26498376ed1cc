// Stand-in for Compose's CompositionLocalMap (obfuscated name): what the stand-in creates.
package D;

public class n0_2 extends runtime.LocalMap {
    public n0_2(runtime.LocalMap outer, runtime.StaticLocal local, Object value) {
        super(outer, local, value);
    }
}
