// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new q.w_2();
    }
}
