// Stand-in for Compose's FontWeight.
package common;

/**
 * There is no equals here, so equal weights are not equal, unlike Compose's FontWeight.
 */
public class FontWeight {
    public static final FontWeight BOLD = new A0.m_2(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
