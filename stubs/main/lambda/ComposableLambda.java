// Stand-in for Compose's ComposableLambda type.
package lambda;

public interface ComposableLambda extends functions.Function2, functions.Function3 {
}
