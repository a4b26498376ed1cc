// Stand-in for Compose's LazyListState: position.currentPage is the first visible item's index.
package lazy;

public class RangeRequest {
    public final Position position = new Position();

    public static final class Position {
        public final runtime.IntState currentPage = new runtime.IntState(0);
    }
}
