// Stand-in for Compose's inlined key-hash update (obfuscated name).
package A;

public final class u_2 {
    public static void i(int hash, D.p_2 composer, int value, o0.h_2 setter) {
        material.InlineHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
