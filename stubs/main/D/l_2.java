// Stand-in for Compose's Composer.Companion (obfuscated name): a is runtime.Composers.EMPTY.
package D;

public final class l_2 {
    public static final Y_2 a = (Y_2) runtime.Composers.EMPTY;
}
