// Stand-in for Compose's TextAlign value (3 is centre).
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
