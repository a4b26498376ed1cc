package ui;

// Stand-in for Compose's Modifier.Element: what a CompatNode wraps.
public interface ModifierElement {
}
