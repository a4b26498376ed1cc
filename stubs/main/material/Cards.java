// Stand-in for Material's Card, clickable when given an onClick.
package material;

import kotlin.jvm.functions.Function0;

public final class Cards {
    public static void card(Function0 onClick, ui.Modifier modifier, shape.RoundedShape shape, long color,
                            float elevation, float padding, lambda.ComposableLambda content,
                            runtime.Composer composer, int changed, int defaults) {
        // Drops shape, colour and elevation; Material's Card draws them.
        composer.emit("Card", null, modifier, onClick, () -> content.invoke(composer, 0));
    }
}
