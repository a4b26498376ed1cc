// Stand-in for Compose's MutableFloatState (obfuscated name): g reads, h writes.
package D;

public class g0_2 extends runtime.MutableValue {
    public g0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
