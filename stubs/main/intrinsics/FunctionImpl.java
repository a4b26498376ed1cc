// Stand-in name for Kotlin's FunctionBase (a function object that knows its arity).
package intrinsics;

public interface FunctionImpl extends kotlin.jvm.internal.FunctionBase<Object> {
}
