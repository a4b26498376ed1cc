// Stand-in for Material's Typography (obfuscated name): d headlineLarge, e headlineMedium,
// f headlineSmall, g titleLarge, k bodyMedium, l bodySmall.
package A;

public class m0_2 extends material.Typography {
    public final w0.C_2 d = (w0.C_2) headlineLarge;
    public final w0.C_2 e = (w0.C_2) headlineMedium;
    public final w0.C_2 f = (w0.C_2) headlineSmall;
    public final w0.C_2 g = (w0.C_2) titleLarge;
    public final w0.C_2 k = (w0.C_2) bodyMedium;
    public final w0.C_2 l = (w0.C_2) bodySmall;
}
