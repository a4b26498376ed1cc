// Stand-in for Kotlin's common Function marker.
package o1;

public interface c_2 extends kotlin.Function<Object> {
}
