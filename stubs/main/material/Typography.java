// Stand-in for Material's Typography: the Material 3 text styles the app uses.
package material;

import text.TextStyle;

public class Typography {
    public final TextStyle headlineLarge = new w0.C_2(32);
    public final TextStyle headlineMedium = new w0.C_2(28);
    public final TextStyle headlineSmall = new w0.C_2(24);
    public final TextStyle titleLarge = new w0.C_2(22);
    public final TextStyle bodyMedium = new w0.C_2(14);
    public final TextStyle bodySmall = new w0.C_2(12);
    public final TextStyle labelLarge = new w0.C_2(14);
    public final TextStyle labelMedium = new w0.C_2(12);
}
