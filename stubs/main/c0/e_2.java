// Stand-in for Compose's ImageVector.Builder (obfuscated name): i holds the groups (the root first),
// k is set once built.
package c0;

import java.util.ArrayList;

public class e_2 {
    public boolean k;
    public final ArrayList i = new ArrayList();
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
               int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        i.add(new d_2());
    }

    /**
     * Builds again if called twice, unlike Compose, which throws.
     */
    public f a() {
        k = true;
        return new f(name, (d_2) i.get(0));
    }
}
