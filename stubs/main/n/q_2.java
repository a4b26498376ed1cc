// Stand-in for Compose's clickable modifier element (obfuscated name).
package n;

import kotlin.jvm.functions.Function0;

public class q_2 implements P.l_2 {
    public final Function0 onClick;

    /**
     * Ignores enabled, unlike Compose's clickable.
     */
    public q_2(boolean enabled, Object label, Object role, Function0 onClick) {
        this.onClick = onClick;
    }
}
