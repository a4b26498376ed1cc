// Stand-in for Compose's Painter (obfuscated name): a drawable resource or a bitmap, and its name.
package b0;

public class b_2 {
    public final String name;
    public final Object image;

    public b_2(String name, Object image) {
        this.name = name;
        this.image = image;
    }
}
