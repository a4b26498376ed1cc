// Stand-in for Compose's Alignment constants (obfuscated name): d top start, h centre, n centre
// vertically, o centre horizontally.
package P;

public final class a_2 {
    public static final Object d = "TopStart";
    public static final Object h = "Center";
    public static final c_2 n = new c_2();
    public static final ui.HorizontalAlignment o = ui.Alignments.centerHorizontally;
}
