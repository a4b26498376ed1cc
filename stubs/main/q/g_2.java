// Stand-in for Compose's Arrangement.spacedBy (obfuscated name).
package q;

public class g_2 extends layout.SpacedArrangement {
    public g_2(float spacing) {
        super(spacing);
    }
}
