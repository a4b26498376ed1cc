/*
 * Helpers shared by the store and screen tests; they act on the process-wide documents store
 * through a view model and block the calling thread until the store's flow delivers a wanted list.
 */
package app.pdf;

import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: a fresh documents store, stored lists, and waiting for the documents flow. */
public final class Stores {
    /** Forgets the process-wide store instance, as a new process would; the file stays. */
    public static RecentDocumentsViewModel freshViewModel() {
        DocumentStores.documentsDataStore.instance = null;
        return new RecentDocumentsViewModel(RuntimeEnvironment.getApplication());
    }

    /** Stores the given JSON array as the document list. */
    public static void store(RecentDocumentsViewModel viewModel, String json) {
        // The transform writes the JSON text under the holder's key; callers wait on the documents
        // flow before relying on it.
        viewModel.dataStoreHolder.store.update((preferences, unused) -> {
            ((b1.b_2) preferences).c(viewModel.dataStoreHolder.key, json);
            return null;
        });
    }

    public static String entry(String name, long lastOpened, boolean favorite) {
        // Builds one stored entry with the fields uri, name, lastOpened and isFavorite; the name
        // goes in unescaped, so it must not contain quotes or backslashes.
        return "{\"uri\":\"content://docs/" + name + "\",\"name\":\"" + name + "\",\"lastOpened\":" + lastOpened + ",\"isFavorite\":" + favorite + "}";
    }

    /** The first list the view model's documents flow emits that matches, within fifteen seconds. */
    public static List<RecentDocument> await(RecentDocumentsViewModel viewModel, Predicate<List<RecentDocument>> wanted) throws InterruptedException {
        // Coroutine lambdas take their continuation last; withTimeout throws if no matching list
        // arrives within 15000 ms, and runBlocking holds this thread meanwhile.
        return (List<RecentDocument>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                TimeoutKt.withTimeout(15000, (inner, next) ->
                        FlowKt.first(viewModel.documents, (value, checked) -> wanted.test((List<RecentDocument>) value), next), done));
    }
}
