// Stand-in for ScrollState's initializer lambda (obfuscated name).
package n;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Object> {
    private final int initial;

    public b0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new g0_2(initial);
    }
}
