// Stand-in for Kotlin's Lambda base class (obfuscated name).
package B1;

import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements FunctionBase<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
