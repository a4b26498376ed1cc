/*
 * Closes any open document, copies and opens the chosen PDF on the IO dispatcher, then publishes a
 * ready or error state to the view model's state flow.
 */
package app.pdf

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun copyAndOpenPdf(
    current: PdfDocument?,
    viewModel: RecentDocumentsViewModel,
    uri: Uri,
) {
    // The previous document is closed first, so it stays closed even when opening the new one
    // fails.
    current?.close()
    val flow = viewModel.uiStateFlow
    try {
        Log.d("MyPDF_DEBUG", "START: copyAndOpen")
        val doc = withContext(Dispatchers.IO) { viewModel.copyAndOpen(uri) }
        Log.d("MyPDF_DEBUG", "ENDE: copyAndOpen")
        viewModel.uiStateFlow.value = ReadyState(doc)
        Log.d("MyPDF_DEBUG", "Ready tatsächlich gesetzt: ${viewModel.uiStateFlow.value!!::class.simpleName}")
    } catch (e: SecurityException) {
        flow.value = ErrorState(R.string.error_no_permission)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels instead of showing an open
        // error.
        throw e
    } catch (e: Exception) {
        flow.value = ErrorState(R.string.error_open_failed)
    }
}
