// Stand-in for Compose's Modifier (obfuscated name): every modifier the stand-in creates is one.
package P;

public interface l_2 extends ui.Modifier {
    default l_2 d(l_2 other) {
        return (l_2) then(other);
    }
}
