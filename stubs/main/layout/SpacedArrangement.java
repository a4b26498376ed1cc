// Stand-in for Compose's Arrangement.spacedBy.
package layout;

public class SpacedArrangement extends q.d_2 {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
