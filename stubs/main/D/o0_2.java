// Stand-in for Compose's mutableStateOf result (obfuscated name): what the stand-in creates.
package D;

public class o0_2 extends d0_2 {
    public o0_2(Object value) {
        super(value);
    }
}
