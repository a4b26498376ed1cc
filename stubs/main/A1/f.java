// Stand-in for Kotlin's Function3 (obfuscated name); functions.Function3 is its readable twin.
package A1;

public interface f extends functions.Function3, o1.c_2 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
