// Stand-in for Kotlin's Function0 (obfuscated name).
package A1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
