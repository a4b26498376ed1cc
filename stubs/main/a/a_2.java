// Stand-in for Compose's rememberSaveable (obfuscated name); the stand-in keeps
// no saved instance state, so rememberSaveable remembers like remember.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * inputs are ignored, unlike rememberSaveable, which reruns init when they change.
     */
    public static Object K(Object[] inputs, A0.v_2 saver, Function0 init, D.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered == D.l_2.a) {
            remembered = init.invoke();
            composer.a0(remembered);
        }
        return remembered;
    }
}
