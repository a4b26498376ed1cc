// Stand-in for Material's LocalTypography.
package material;

public final class TypographyLocals {
    public static final runtime.StaticLocal typography = A.n0_2.a;
}
