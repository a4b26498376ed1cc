/*
 * Three list filters, each carrying its German display text in label.
 */
package app.pdf;

public enum DocumentFilter {

    RECENT("Zuletzt geöffnet"),
    FAVORITES("Favoriten"),
    ALL("Alle Dokumente");

    public final String label;

    DocumentFilter(String label) {
        this.label = label;
    }
}
