package app.pdf;

/**
 * What the main screen shows: IdleState, EmptyState (loading), ReadyState or ErrorState.
 */
public interface UiState {
}
