// Stand-in for Kotlin's Function4 (obfuscated name).
package A1;

public interface g_2 extends o1.c_2 {
    Object e(Object first, Comparable second, Object third, Object fourth);
}
