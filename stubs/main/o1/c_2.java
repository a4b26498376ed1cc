package o1;

// Stand-in for Kotlin's common Function marker.
public interface c_2 extends kotlin.Function<Object> {
}
