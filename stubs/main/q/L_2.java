// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package q;

public final class L_2 {
    public static M_2 a(Object arrangement, Object alignment, D.p_2 composer, int changed) {
        return (M_2) layout.RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
