// Stand-in name for Kotlin's Function3; A1.f is its obfuscated twin.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o1.c_2 {
}
