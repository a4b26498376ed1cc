// Stand-in for Kotlin/Compose helpers (obfuscated name): Spacer.
package Z;

public final class f {
    public static void k(runtime.Composer composer, ui.Modifier modifier) {
        composer.emit("Spacer", null, modifier, null, null);
    }
}
