// Stand-in for Compose's Android composition locals: a/LocalConfiguration and b/LocalContext,
// provided by platform.OwnerView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final D.U0_2 a = new D.U0_2(null);
    public static final D.U0_2 b = new D.U0_2(null);
    public static final D.U0_2 LocalConfiguration = a;
    public static final D.U0_2 LocalContext = b;
}
