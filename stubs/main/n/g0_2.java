// Stand-in for Compose's ScrollState (obfuscated name); i is its saver.
package n;

public class g0_2 {
    public static final A0.v_2 i = new A0.v_2() {
    };
    public int value;

    public g0_2(int value) {
        this.value = value;
    }
}
