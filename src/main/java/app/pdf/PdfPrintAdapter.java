/*
 * Serves an existing PDF file to the Android print framework. onLayout reports one document of
 * pageCount pages under documentName, or reports cancellation if the signal is already cancelled.
 * onWrite then copies the whole file to the destination descriptor. File, name and page count are
 * fixed at construction, so the requested page ranges and attributes never alter what is written.
 */
package app.pdf;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;
    public final String documentName;
    /**
     * Reported to the framework as given; nothing here checks it against the file's real page
     * count.
     */
    public final int pageCount;

    public PdfPrintAdapter(File file, String documentName, int pageCount) {
        this.file = file;
        this.documentName = documentName;
        this.pageCount = pageCount;
    }

    @Override
    public final void onLayout(PrintAttributes oldAttributes,
                               PrintAttributes newAttributes,
                               CancellationSignal cancellationSignal,
                               LayoutResultCallback callback,
                               Bundle metadata) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Cancellation is checked only once, before the info is built, and a null signal counts as
        // not cancelled.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        PrintDocumentInfo info = new PrintDocumentInfo
                .Builder(this.documentName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(this.pageCount)
                .build();
        Intrinsics.checkNotNullExpressionValue(info, "build(...)");

        // true tells the framework the layout changed, so it goes on to request a write.
        callback.onLayoutFinished(info, true);
    }

    @Override
    public final void onWrite(PageRange[] pages,
                              ParcelFileDescriptor destination,
                              CancellationSignal cancellationSignal,
                              WriteResultCallback callback) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(callback, "callback");

        try {
            // copy the whole file to the print destination, closing both streams
            try (FileInputStream in = new FileInputStream(this.file);
                 FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                // The copy uses an 8192-byte buffer and ignores pages, so a request for pages 2 to
                // 3 still receives the full file.
                ByteStreamsKt.copyTo(in, out, 8192);
            }
            // The whole document is reported as written, matching the full copy above.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any failure, such as a missing file, is reported with the exception's message, which
            // may be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
