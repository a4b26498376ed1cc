package A1;

// Stand-in for Kotlin's Function1 (obfuscated name).
public interface c_2 extends o1.c_2 {
    Object l(Object value);
}
