package app.pdf

/**
 * This only closes the given document and returns once close() returns.
 */
suspend fun awaitDocument(local: PdfDocument) {
    local.close()
}
