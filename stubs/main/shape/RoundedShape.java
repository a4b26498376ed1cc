// Stand-in for Compose's RoundedCornerShape type.
package shape;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
