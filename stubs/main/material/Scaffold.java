// Stand-in for Material's Scaffold: the top bar, then the body, handed the padding below the bar.
package material;

public final class Scaffold {
    public static void scaffold(L.b_2 topBar, L.b_2 content, runtime.Composer composer) {
        composer.emit("Scaffold", null, null, null, () -> {
            topBar.i(composer, 0);
            // Top padding is fixed, unlike Material's Scaffold, which measures the bar.
            content.f(new q.H_2(0, 64, 0, 0), composer, 0);
        });
    }
}
