package shape;

// Stand-in for Compose's RoundedCornerShape type.
public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
