// Stand-in for Compose's TextStyle: a font size in sp.
package text;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
