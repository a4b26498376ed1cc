/*
 * Captures a view model and a document uri for toggleFavorite. copy reuses both for each new
 * completion. The task ends with Unit once the store edit completes, or rethrows its failure.
 */
package app.pdf;

import kotlin.coroutines.Continuation;

/**
 * Flips the favorite flag of a stored document: runs toggleFavorite.
 */
public final class ToggleFavoriteTask extends SuspendTask {
    private final RecentDocumentsViewModel viewModel;
    private final String uri;

    public ToggleFavoriteTask(RecentDocumentsViewModel viewModel, String uri, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    SuspendTask copy(Continuation completion) {
        return new ToggleFavoriteTask(viewModel, uri, completion);
    }

    @Override
    Object call(Object receiver, Continuation continuation) {
        return ToggleFavoriteKt.toggleFavorite(viewModel, uri, continuation);
    }
}
