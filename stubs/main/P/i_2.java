// Stand-in for Compose's Modifier companion (obfuscated name): a is the empty modifier, like
// ui.EmptyModifier.INSTANCE (its own instance, as the two classes initialise each other).
package P;

public class i_2 extends ui.EmptyModifier implements l_2 {
    public static final i_2 a = new i_2();
}
