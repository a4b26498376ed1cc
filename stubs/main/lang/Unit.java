// Stand-in name for Kotlin's Unit: the same object as o1.m_2.a.
package lang;

public final class Unit {
    public static final o1.m_2 INSTANCE = o1.m_2.a;
}
