package lazy;

// Stand-in for Compose's LazyItemScope type.
public class RangeCallback {
}
