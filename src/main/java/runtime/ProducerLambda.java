/*
 * Builds a new File on every invoke from the captured context's files directory. Only the context
 * is kept, and the file is neither checked nor created here.
 */
package runtime;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

// Produces the documents data store's file: files/datastore/documents.preferences_pb.
public final class ProducerLambda implements Function0<Object> {
    private final Context context;

    public ProducerLambda(Context context, int kind, delegate.StoreDelegate delegate) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/documents.preferences_pb");
    }
}
