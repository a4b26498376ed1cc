// Stand-in for Compose's LazyItemScope type.
package lazy;

public class RangeCallback {
}
