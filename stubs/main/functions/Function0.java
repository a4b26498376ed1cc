// Stand-in name for Kotlin's Function0; A1.a_2 is its obfuscated twin.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o1.c_2 {
}
