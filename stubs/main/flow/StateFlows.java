// Stand-in for kotlinx's MutableStateFlow(initial).
package flow;

public final class StateFlows {
    public static MutableStateHolder create(Object initial) {
        return new MutableStateHolder(initial);
    }
}
