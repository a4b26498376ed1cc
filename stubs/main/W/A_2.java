// Stand-in for Compose's linear gradient brush (obfuscated name).
package W;

import java.util.List;

public final class A_2 {
    public final List colors;

    public A_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
