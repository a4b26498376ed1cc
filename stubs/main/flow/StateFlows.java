package flow;

// Stand-in for kotlinx's MutableStateFlow(initial).
public final class StateFlows {
    public static MutableStateHolder create(Object initial) {
        return new MutableStateHolder(initial);
    }
}
