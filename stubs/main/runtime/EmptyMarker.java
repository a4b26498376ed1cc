// Stand-in for Compose's Composer.Empty type: the value of a slot nothing was remembered in.
package runtime;

public class EmptyMarker {
}
