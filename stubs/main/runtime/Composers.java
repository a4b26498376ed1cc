// Stand-in for Compose's Composer.Companion: EMPTY is the one empty-slot marker.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = new D.Y_2();
}
