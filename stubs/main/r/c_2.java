// Stand-in for Compose's LazyItemScope (obfuscated name): what the stand-in creates.
package r;

public class c_2 extends lazy.RangeCallback {
}
