// Stand-in for Compose's ImageVector group (obfuscated name): j holds its paths.
package c0;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList j = new ArrayList();
}
