// Stand-in for Kotlin's Function0 (obfuscated name); functions.Function0 is its readable twin.
package A1;

public interface a_2 extends functions.Function0, o1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
