// Stand-in for Compose's box measure policy (obfuscated name).
package q;

public final class o_2 {
    public static m0.z_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores the alignment; Compose's box policy uses it.
        return new m0.z_2("Box");
    }
}
