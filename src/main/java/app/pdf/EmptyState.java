/*
 * Holds the single loading-state value. The private constructor keeps INSTANCE the only one, and
 * toString gives Loading.
 */
package app.pdf;

/**
 * A document is being opened: a progress indicator.
 */
public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
