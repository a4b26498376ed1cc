package lambda;

// Stand-in for Compose's ComposableLambda type.
public interface ComposableLambda extends functions.Function2, functions.Function3 {
}
