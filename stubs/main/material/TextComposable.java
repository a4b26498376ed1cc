// Stand-in for Material's Text: a text node.
package material;

public final class TextComposable {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                            common.FontWeight fontWeight, Object fontFamily, long spacing, Object decoration,
                            style.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onLayout, text.TextStyle style, runtime.Composer composer,
                            int changed, int changed1, int defaults) {
        // Keeps only the text and modifier; Material's Text applies the rest.
        composer.emit("Text", text, modifier, null, null);
    }
}
