// Stand-in for Kotlin's Function1 (obfuscated name).
package A1;

import kotlin.Function;

public interface c_2 extends Function<Object> {
    Object l(Object value);
}
