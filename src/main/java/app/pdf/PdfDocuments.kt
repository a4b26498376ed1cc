/*
 * Draws a page into a new bitmap while holding the document's mutex, the same lock close takes.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.withLock

/** Renders one page at the given width in pixels; null once the document is closed. */
suspend fun pageBitmapLoader(doc: PdfDocument, width: Int, pageIndex: Int): Bitmap? = doc.mutex.withLock {
    if (doc.closed) return@withLock null
    // The height is width times the page's ratio, rounded: 1080 and 1.4142 give 1527.3, so 1527.
    val bitmap = Bitmap.createBitmap(width, (width * doc.pageRatios[pageIndex]).roundToInt(), Bitmap.Config.ARGB_8888)
    // render draws over the bitmap's existing pixels, so the white fill becomes the page
    // background.
    bitmap.eraseColor(Color.WHITE)
    doc.renderer.openPage(pageIndex).use { it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY) }
    bitmap
}
