// Stand-in for Kotlin's Function4 (obfuscated name).
package A1;

import kotlin.Function;

public interface g_2 extends Function<Object> {
    Object e(Object first, Comparable second, Object third, Object fourth);
}
