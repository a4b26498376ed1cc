// Stand-in for Compose's clickable modifier element (obfuscated name).
package n;

public class q_2 implements P.l_2 {
    public final A1.a_2 onClick;

    public q_2(boolean enabled, Object label, Object role, A1.a_2 onClick) {
        this.onClick = onClick;
    }
}
