// Stand-in for Material's LocalColorScheme.
package material;

public final class ColorLocals {
    public static final runtime.StaticLocal colors = A.l_2.a;
}
