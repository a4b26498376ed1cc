/*
 * Handles a picked document Uri and ignores a null one. Otherwise it asks the content resolver for
 * a persistable grant, then opens the document through the view model whether or not the grant
 * succeeded.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

public final class PersistUriCallback implements A1.c_2 {
    public final Context context;
    public final RecentDocumentsViewModel callback;

    public PersistUriCallback(Context context, RecentDocumentsViewModel callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object l(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                // Mode 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                // requested.
                this.context.getContentResolver().takePersistableUriPermission(uri, 1);
            } catch (SecurityException unused) {
                // the URI may not offer a persistable grant; open it anyway
            }
            this.callback.openDocument(uri);
        }
        return Unit.INSTANCE;
    }
}
