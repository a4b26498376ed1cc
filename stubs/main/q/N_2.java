// Stand-in for Compose's RowScope (obfuscated name); a() is Modifier.weight(1).
package q;

public class N_2 {
    public static P.l_2 a() {
        return new ui.Element("weight", 1f);
    }
}
