// Stand-in for Compose's LocalDensity holder (obfuscated name), provided by platform.OwnerView.
package p0;

public final class c0_2 {
    public static final D.U0_2 f = new D.U0_2(null);
}
