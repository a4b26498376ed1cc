// Stand-in for Compose's SolidColor brush (obfuscated name).
package W;

public final class N_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
