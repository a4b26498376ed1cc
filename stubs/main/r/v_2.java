// Stand-in for Compose's LazyListState (obfuscated name): what the stand-in creates.
package r;

public class v_2 extends lazy.RangeRequest {
}
