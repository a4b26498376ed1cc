// Stand-in for Compose's Column measure policy (obfuscated name): what the stand-in creates.
package q;

public class w_2 extends layout.ColumnPolicy {
}
