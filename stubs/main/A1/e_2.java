// Stand-in for Kotlin's Function2 (obfuscated name); functions.Function2 is its readable twin.
package A1;

public interface e_2 extends functions.Function2, o1.c_2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
