// Stand-in for Compose's layout and drawing modifier elements: a name and a value (size, padding, colour).
package ui;

public class Element implements P.l_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
