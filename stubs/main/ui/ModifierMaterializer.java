// Stand-in for Compose's materializeModifier: the stand-in's modifiers need no materializing.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // Returns the chain untouched, so no composed element is expanded, unlike Compose, which
        // runs each composed element's factory.
        return modifier;
    }
}
