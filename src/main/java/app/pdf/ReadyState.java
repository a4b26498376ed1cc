package app.pdf;

public final class ReadyState implements UiState {

    public final PdfDocument doc;

    public ReadyState(PdfDocument pdfDocument) {
        B1.i_2.e(pdfDocument, "doc");
        this.doc = pdfDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when B1.i_2.a accepts both documents; the hash comes from doc alone.
        return (obj instanceof ReadyState) && B1.i_2.a(this.doc, ((ReadyState) obj).doc);
    }

    public final int hashCode() {
        return this.doc.hashCode();
    }

    public final String toString() {
        return "Ready(doc=" + this.doc + ")";
    }
}
