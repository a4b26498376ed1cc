package D;

// Stand-in for Compose's MutableState (obfuscated name).
public class d0_2 extends runtime.MutableValue {
    public d0_2(Object value) {
        super(value);
    }
}
