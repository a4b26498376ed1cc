/*
 * A suspend wrapper over PdfDocument.close that CloseDocumentTask reaches from Java.
 */
package app.pdf

/**
 * This only closes the given document and returns once close() returns.
 */
suspend fun closeDocument(document: PdfDocument) {
    document.close()
}
