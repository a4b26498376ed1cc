// Stand-in for Compose's ComposableLambda type.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
