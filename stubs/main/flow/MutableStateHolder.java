// Stand-in name for a kotlinx MutableStateFlow (compareAndSet is N1.M_2's i).
package flow;

public class MutableStateHolder extends N1.M_2 {
    public MutableStateHolder(Object initial) {
        super(initial);
    }
}
