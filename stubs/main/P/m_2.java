// Stand-in for Compose's materializeModifier and Modifier.then (obfuscated names).
package P;

public final class m_2 {
    public static l_2 d(D.p_2 composer, l_2 modifier) {
        return (l_2) ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public static l_2 b(l_2 first, l_2 second) {
        return first.d(second);
    }
}
