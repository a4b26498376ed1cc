// Stand-in for Material's LocalTypography holder (obfuscated name); the default typography.
package A;

public final class n0_2 {
    public static final D.U0_2 a = new D.U0_2(new m0_2());
}
