package runtime;

// Stand-in for Compose's IntState.
public class IntState extends MutableValue {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }
}
