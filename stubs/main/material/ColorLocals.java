package material;

// Stand-in for Material's LocalColorScheme.
public final class ColorLocals {
    public static final runtime.StaticLocal colors = A.l_2.a;
}
