// Stand-in for Kotlin's Lambda base class (obfuscated name).
package B1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements intrinsics.FunctionImpl {
    public j_2(int arity) {
        super(arity);
    }
}
