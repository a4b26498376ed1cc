/*
 * Hands RecentFavoriteUpdater the view model's store holder and the document's uri for one edit of
 * the store.
 */
package app.pdf

import androidx.datastore.preferences.core.edit

suspend fun toggleFavorite(viewModel: RecentDocumentsViewModel, uri: String) {
    val holder = viewModel.dataStoreHolder
    // DataStore runs the updater as one atomic read-modify-write on the stored preferences.
    holder.store.edit(RecentFavoriteUpdater(holder, uri, null))
}
