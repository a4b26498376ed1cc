package app.pdf

import D.o0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Keeps the current bitmap when rendering yields none.
suspend fun renderBitmap(bitmapState: o0_2, doc: PdfDocument, pageIndex: Int, width: Int) {
    // Rendering runs on the IO dispatcher, off the calling thread.
    val bitmap = withContext(Dispatchers.IO) {
        pageBitmapLoader(doc, width, pageIndex)
    }
    bitmapState.setValue(bitmap ?: bitmapState.getValue())
}
