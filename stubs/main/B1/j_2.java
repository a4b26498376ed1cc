package B1;

// Stand-in for Kotlin's Lambda base class (obfuscated name).
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements intrinsics.FunctionImpl {
    public j_2(int arity) {
        super(arity);
    }
}
