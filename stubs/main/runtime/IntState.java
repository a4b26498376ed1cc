// Stand-in for Compose's IntState.
package runtime;

public class IntState extends MutableValue {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }
}
