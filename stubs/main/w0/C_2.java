// Stand-in for Compose's TextStyle (obfuscated name): what the stand-in creates.
package w0;

public class C_2 extends text.TextStyle {
    public C_2(float fontSize) {
        super(fontSize);
    }
}
