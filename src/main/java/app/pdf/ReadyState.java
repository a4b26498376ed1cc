/*
 * Ready variant of UiState wrapping a PdfDocument. The constructor throws on a null doc, so
 * hashCode can call doc.hashCode() directly, and toString embeds the document's own string form.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements UiState {

    public final PdfDocument doc;

    public ReadyState(PdfDocument pdfDocument) {
        Intrinsics.checkNotNullParameter(pdfDocument, "doc");
        this.doc = pdfDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when Intrinsics.areEqual accepts both documents; the hash comes from doc alone.
        return (obj instanceof ReadyState) && Intrinsics.areEqual(this.doc, ((ReadyState) obj).doc);
    }

    public final int hashCode() {
        return this.doc.hashCode();
    }

    public final String toString() {
        return "Ready(doc=" + this.doc + ")";
    }
}
