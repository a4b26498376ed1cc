// Stand-in for Compose's RowScope.weight(1).
package layout;

public final class RowWeights {
    public static ui.Modifier weighted() {
        return q.N_2.a();
    }
}
