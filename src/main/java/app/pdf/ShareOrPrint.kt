/*
 * Acts as a no-argument callback that either shares the document's file through a content URI or
 * hands it to the system print service, chosen by kind.
 */
package app.pdf

import android.content.Context
import android.content.Intent
import android.print.PrintManager
import androidx.core.content.FileProvider

class ShareOrPrint(
    private val context: Context,
    private val document: PdfDocument,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Kind 0 shares, and every other value prints.
        when (kind) {
            0 -> {
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    document.file,
                )
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the receiving app open the content URI without its own
                    // file access.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(Intent.createChooser(intent, null))
            }
            else -> {
                val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                // The page count given to the print adapter is the number of entries in
                // pageRatios.
                val pageCount = document.pageRatios.size
                printManager.print(
                    document.name,
                    PdfPrintAdapter(document.file, document.name, pageCount),
                    null,
                )
            }
        }
    }
}
