package o0;

// Stand-in for Compose's ComposeUiNode companion holder (obfuscated name).
public final class j_2 {
    public static final Object c = i_2.class;
}
