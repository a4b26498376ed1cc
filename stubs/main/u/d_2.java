// Stand-in for Compose's RoundedCornerShape (obfuscated name): what the stand-in creates.
package u;

public class d_2 extends shape.RoundedShape {
    public d_2(float radius) {
        super(radius);
    }
}
