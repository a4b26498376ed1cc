// Stand-in for a library colour constant: the picker card's colour.
package graphics;

public final class Colors {
    public static final long cardColor = 0xFFF3EDF7L;
}
