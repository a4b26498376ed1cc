// Stand-in for Compose's layout modifiers (obfuscated names): a fill width, b fill height, c fill size;
// b height, d/e/f/h padding, i width, j size, k width alone.
package androidx.compose.foundation.layout;

import P.l_2;

public final class a_2 {
    public static final l_2 a = LayoutModifiers.fillWidth;
    public static final l_2 b = new FillElement("height");
    public static final l_2 c = new FillElement("size");

    public static l_2 b(l_2 modifier, float height) {
        return (l_2) LayoutModifiers.height(modifier, height);
    }

    public static l_2 d(l_2 modifier, q.H_2 padding) {
        // The bottom value is dropped, unlike Compose, which pads all four sides.
        return h(modifier, padding.start, padding.top, padding.end);
    }

    public static l_2 e(l_2 modifier, float all) {
        return (l_2) LayoutModifiers.padding(modifier, all);
    }

    public static l_2 f(l_2 modifier, float horizontal, float vertical) {
        return (l_2) LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static l_2 h(l_2 modifier, float start, float top, float end) {
        return (l_2) modifier.then(new ui.Element("padding", start + "," + top + "," + end));
    }

    public static l_2 i(l_2 modifier, float width) {
        return (l_2) LayoutModifiers.width(modifier, width);
    }

    public static l_2 j(l_2 modifier, float width, float height) {
        return (l_2) LayoutModifiers.size(modifier, width).then(new ui.Element("height", height));
    }

    public static l_2 k(float width) {
        return i(P.i_2.a, width);
    }
}
