// Stand-in for Material's LocalColorScheme holder (obfuscated name); MaterialTheme provides it.
package A;

public final class l_2 {
    public static final D.U0_2 a = new D.U0_2(null);
}
