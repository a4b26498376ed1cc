package intrinsics;

// Stand-in name for Kotlin's FunctionBase (a function object that knows its arity).
public interface FunctionImpl extends kotlin.jvm.internal.FunctionBase<Object> {
}
