// Holder of the cached arrow vector of ScreenLambdas (obfuscated name).
package v;

public final class e_2 {
    public static c0.f a;
}
