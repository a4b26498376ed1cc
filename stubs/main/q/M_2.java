// Stand-in for Compose's Row measure policy (obfuscated name): what the stand-in creates.
package q;

public class M_2 extends layout.RowPolicy {
}
