// Stand-in for Compose's FontWeight (obfuscated name): h is bold, like common.FontWeight.BOLD.
package A0;

public class m_2 extends common.FontWeight {
    public static final m_2 h = new m_2(700);

    public m_2(int weight) {
        super(weight);
    }
}
