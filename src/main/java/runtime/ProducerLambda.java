package runtime;

import android.content.Context;

import java.io.File;

// Produces the documents data store's file: files/datastore/documents.preferences_pb.
public final class ProducerLambda implements A1.a_2 {
    private final Context context;

    public ProducerLambda(Context context, int kind, delegate.StoreDelegate delegate) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new File(context.getFilesDir(), "datastore/documents.preferences_pb");
    }
}
