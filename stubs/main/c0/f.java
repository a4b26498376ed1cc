// Stand-in for Compose's ImageVector (obfuscated name).
package c0;

public class f {
    public final String name;
    public final d_2 root;

    public f(String name, d_2 root) {
        this.name = name;
        this.root = root;
    }
}
