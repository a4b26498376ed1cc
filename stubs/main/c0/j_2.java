// Stand-in for Compose's path Close node (obfuscated name).
package c0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
