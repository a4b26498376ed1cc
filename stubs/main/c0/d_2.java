package c0;

import java.util.ArrayList;

// Stand-in for Compose's ImageVector group (obfuscated name): j holds its paths.
public class d_2 {
    public final ArrayList j = new ArrayList();
}
