package q;

// Stand-in for Compose's Column measure policy (obfuscated name): what the stand-in creates.
public class w_2 extends layout.ColumnPolicy {
}
