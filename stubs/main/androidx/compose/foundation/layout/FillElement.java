package androidx.compose.foundation.layout;

// Stand-in for Compose's fill modifier element.
public class FillElement extends ui.Element {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
