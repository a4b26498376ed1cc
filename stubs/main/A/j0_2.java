// Stand-in for Material's Text (obfuscated name), delegating to material.TextComposable.
package A;

public final class j0_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         common.FontWeight fontWeight, Object fontFamily, long spacing, Object decoration,
                         style.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onLayout, text.TextStyle style, D.p_2 composer, int changed,
                         int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, spacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
    }
}
