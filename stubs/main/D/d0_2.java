// Stand-in for Compose's MutableState (obfuscated name).
package D;

public class d0_2 extends runtime.MutableValue {
    public d0_2(Object value) {
        super(value);
    }
}
