// Stand-in for Compose's MeasurePolicy (obfuscated name): the stand-in only names the layout.
package m0;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
