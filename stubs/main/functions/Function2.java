// Stand-in name for Kotlin's Function2; A1.e_2 is its obfuscated twin.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o1.c_2 {
}
