// Stand-in for Compose's layout modifiers (sizes and padding in dp); layout a_2 is the obfuscated twin.
package androidx.compose.foundation.layout;

import ui.Element;
import ui.Modifier;

public final class LayoutModifiers {
    public static final FillElement fillWidth = new FillElement("width");

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new Element("size", size));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Element("height", height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Element("width", width));
    }

    /**
     * Negative padding is accepted here, unlike Compose, which throws for it.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Element("padding", all));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding", horizontal + "," + vertical));
    }
}
