// Stand-in for Material's TopAppBar (obfuscated name): navigation icon, title, then actions in a row.
package A;

public final class i_2 {
    public static void b(L.b_2 title, Object modifier, L.b_2 navigationIcon, L.b_2 actions, float height,
                         Object insets, Object colors, D.p_2 composer, int changed) {
        composer.emit("TopBar", null, null, null, () -> {
            navigationIcon.i(composer, 0);
            title.i(composer, 0);
            actions.f(new q.N_2(), composer, 0);
        });
    }
}
