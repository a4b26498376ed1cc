// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package q;

public final class u_2 {
    public static w_2 a(Object arrangement, Object alignment, D.p_2 composer, int changed) {
        return (w_2) layout.ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
