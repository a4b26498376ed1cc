// Stand-in for Kotlin's Function1 (obfuscated name).
package A1;

public interface c_2 extends o1.c_2 {
    Object l(Object value);
}
