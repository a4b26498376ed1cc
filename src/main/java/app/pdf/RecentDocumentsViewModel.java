/*
 * Holds the recent-document list and the PDF opening state. The list is a JSON array stored as one
 * string under the "documents" key of a preferences data store and exposed as a mapped flow, and
 * the UI state lives in a state flow that starts as IdleState. openDocument launches
 * CopyAndOpenPdf in viewModelScope with the document that is open at that moment. copyAndOpen
 * copies the picked content into the cache, opens it as a PdfDocument and rewrites the stored list
 * with that document first. onCleared closes a document that is still open.
 */
package app.pdf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONArray;
import org.json.JSONObject;

import runtime.ProducerLambda;

public final class RecentDocumentsViewModel extends AndroidViewModel {
    public final common.MappedFlow documents;
    public final store.StoreHolder dataStoreHolder;
    public final flow.MutableStateHolder uiStateFlow;
    public final flow.ReadonlyState uiState;

    public RecentDocumentsViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // The same application is checked again under the name context, because it also serves as
        // the data store's source.
        Intrinsics.checkNotNullParameter(app, "context");
        store.StoreHolder holder = new store.StoreHolder();
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The data store instance lives in the shared delegate and is built lazily under the
        // delegate's lock with a second null check, so it is created at most once per delegate.
        delegate.StoreDelegate storeDelegate = DocumentStores.documentsDataStore;
        KProperty property = DocumentStores.delegatedProperties[0];
        storeDelegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        material.TaggedValue instance = storeDelegate.instance;
        if (instance == null) {
            synchronized (storeDelegate.lock) {
                if (storeDelegate.instance == null) {
                    Context appContext = applicationContext.getApplicationContext();
                    Function1 lazyValueSource = storeDelegate.migrationsProducer;
                    Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
                    // The delegate's migrations producer receives the application context, and the
                    // list it returns becomes one MigrationStep.
                    List list = (List) lazyValueSource.invoke(appContext);
                    CoroutineScope coroutineScope = storeDelegate.scope;
                    ProducerLambda producer = new ProducerLambda(appContext, 2, storeDelegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    // Builds DataStoreImpl from storage backed by the producer, the migration
                    // step, a corruption handler and the delegate's scope, wrapped in nested
                    // TaggedValue holders.
                    storeDelegate.instance = new material.TaggedValue(20, new material.TaggedValue(20, new datastore.DataStoreImpl(new datastore.StorageSource(new callbacks.IndexedTask(9, producer)), CollectionsKt.listOf(new datastore.MigrationStep(list, null)), new common.CorruptionHandler(9, false), coroutineScope)));
                }
                instance = storeDelegate.instance;
                Intrinsics.checkNotNull(instance);
            }
        }
        holder.store = instance;
        // Every recent document lives under this one string preference, stored as a JSON array.
        holder.key = new preferences.PrefKey("documents");
        datastore.StoreAccess access = (datastore.StoreAccess) instance.value;
        Flow data = access.data();
        // documents is the data flow mapped through the holder; copyAndOpen writes through the
        // same holder and key.
        holder.adapter = new common.MappedFlow(data, 10, holder);
        this.dataStoreHolder = holder;
        this.documents = (common.MappedFlow) holder.adapter;
        // The UI state starts as IdleState and is exposed read-only through uiState.
        this.uiStateFlow = flow.StateFlows.create(IdleState.INSTANCE);
        this.uiState = new flow.ReadonlyState(this.uiStateFlow);
    }

    /**
     * viewModelScope is already cancelled here, so an open document is handed to CloseDocumentTask on
     * a background scope instead.
     */
    @Override
    public final void onCleared() {
        ReadyState readyState;
        // Only a ReadyState carries an open document; any other state needs no cleanup.
        Object value = this.uiStateFlow.getValue();
        if (value instanceof ReadyState) {
            readyState = (ReadyState) value;
        } else {
            readyState = null;
        }
        if (readyState != null) {
            PdfDocument pdfDocument = readyState.doc;
            if (pdfDocument != null) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDocumentTask(pdfDocument, null));
            }
        }
    }

    public final void openDocument(Uri uri) {
        ReadyState readyState;
        Intrinsics.checkNotNullParameter(uri, "uri");
        flow.MutableStateHolder stateFlow = this.uiStateFlow;
        // The current document is captured before the state changes, so CopyAndOpenPdf receives
        // the one that is open now, or null when the state is not ready.
        Object value = stateFlow.getValue();
        PdfDocument pdfDocument = null;
        if (value instanceof ReadyState) {
            readyState = (ReadyState) value;
        } else {
            readyState = null;
        }
        if (readyState != null) {
            pdfDocument = readyState.doc;
        }
        EmptyState emptyState = EmptyState.INSTANCE;
        stateFlow.getClass();
        stateFlow.compareAndSet(null, emptyState);
        // Runs in viewModelScope, so the copy and open are cancelled along with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyAndOpenPdf(pdfDocument, this, uri, null));
    }

    /**
     * Copies the picked document into the cache under its display name, opens it and records it
     * first in the recent list (one entry per uri; a favorite stays one).
     */
    public final PdfDocument copyAndOpen(Uri uri) throws IOException {
        // Performs blocking content-resolver and file I/O.
        Context context = getApplication();
        String name = displayName(context, uri);
        File file = new File(context.getCacheDir(), name);
        // Both streams are closed by try-with-resources even when the copy throws; an IOException
        // reaches the caller before the store is touched.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // Copies the whole stream in 8192-byte chunks.
            ByteStreamsKt.copyTo(in, out, 8192);
        }
        PdfDocument document = new PdfDocument(file, name);
        String key = uri.toString();
        store.StoreHolder holder = this.dataStoreHolder;
        // Rewrites the stored list: a favorite mark on this uri is kept, the new entry comes first
        // with the current time, and older entries for the same uri are dropped. Stored [B,
        // A(favorite)] plus opening A gives [A(now, favorite), B].
        holder.store.update((preferences, unused) -> {
            b1.b_2 prefs = (b1.b_2) preferences;
            Object stored = prefs.a.get(holder.key);
            // A missing value is parsed as the JSON text "[]", so the first run starts from an
            // empty list.
            List<RecentDocument> previous = store.StoreHolder.parse(holder, stored == null ? "[]" : (String) stored);
            boolean favorite = false;
            for (RecentDocument entry : previous) {
                // Because |= never clears the flag, favorite ends up true when any earlier entry
                // for this uri was a favorite.
                favorite |= entry.uri.equals(key) && entry.isFavorite;
            }
            JSONArray documents = new JSONArray();
            documents.put(toJson(new RecentDocument(key, name, System.currentTimeMillis(), favorite)));
            // The other entries keep their stored order after the new one.
            for (RecentDocument entry : previous) {
                if (!entry.uri.equals(key)) {
                    documents.put(toJson(entry));
                }
            }
            prefs.c(holder.key, documents.toString());
            return Unit.INSTANCE;
        });
        return document;
    }

    /**
     * LinkedHashMap keeps the four keys in insertion order; lastOpened is boxed as a Long and
     * isFavorite as a Boolean.
     */
    private static JSONObject toJson(RecentDocument document) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("uri", document.uri);
        fields.put("name", document.name);
        fields.put("lastOpened", document.lastOpened);
        fields.put("isFavorite", document.isFavorite);
        return new JSONObject(fields);
    }

    /**
     * Uses the provider's DISPLAY_NAME column first; new File(...).getName() keeps only the last
     * path element, so "a/b.pdf" becomes "b.pdf".
     */
    private static String displayName(Context context, Uri uri) {
        // query may return null; try-with-resources then has nothing to close and the fallback
        // below is used.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0)).getName();
            }
        }
        // Falls back to the uri's last path segment, trimmed the same way, and then to the fixed
        // name document.pdf.
        String segment = uri.getLastPathSegment();
        return segment != null ? new File(segment).getName() : "document.pdf";
    }
}
