// Stand-in for Compose's Modifier.Element: what a CompatNode wraps.
package ui;

public interface ModifierElement {
}
