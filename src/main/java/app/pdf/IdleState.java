/*
 * Holds the single idle-state value. The private constructor keeps INSTANCE the only one, and
 * toString gives Idle.
 */
package app.pdf;

/**
 * No document open: the home list with the idle message.
 */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
