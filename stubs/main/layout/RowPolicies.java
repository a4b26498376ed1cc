// Stand-in for Compose's rowMeasurePolicy.
package layout;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new q.M_2();
    }
}
