// Stand-in for Compose's ComposeUiNode companion holder (obfuscated name).
package o0;

public final class j_2 {
    public static final Object c = i_2.class;
}
