package app.pdf;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import runtime.ProducerLambda;

public final class RecentDocumentsViewModel extends AndroidViewModel {
    public final common.MappedFlow dataStore;
    public final store.StoreHolder dataStoreHolder;
    public final flow.MutableStateHolder uiStateFlow;
    public final flow.ReadonlyState uiState;

    public RecentDocumentsViewModel(Application app) {
        super(app);
        intrinsics.Preconditions.checkParameter(app, "app");
        // Both checks test the same app argument.
        intrinsics.Preconditions.checkParameter(app, "context");
        store.StoreHolder holder = new store.StoreHolder();
        Context applicationContext = app.getApplicationContext();
        intrinsics.Preconditions.checkExpression(applicationContext, "getApplicationContext(...)");
        delegate.StoreDelegate storeDelegate = DocumentStores.scope;
        reflect.PropertyRef property = DocumentStores.dataStoreDelegates[0];
        storeDelegate.getClass();
        intrinsics.Preconditions.checkParameter(property, "property");
        material.TaggedValue instance = storeDelegate.instance;
        // The store is built at most once: the second null check, made under the lock, stops two
        // callers from both creating it.
        if (instance == null) {
            synchronized (storeDelegate.lock) {
                if (storeDelegate.instance == null) {
                    Context appContext = applicationContext.getApplicationContext();
                    functions.LazyValueSource lazyValueSource = storeDelegate.migrationsProducer;
                    intrinsics.Preconditions.checkExpression(appContext, "applicationContext");
                    // Migrations come from the application context and are passed to the store as
                    // a single migration step.
                    List list = (List) lazyValueSource.invoke(appContext);
                    coroutines.CoroutineScope coroutineScope = storeDelegate.scope;
                    ProducerLambda producer = new ProducerLambda(appContext, 2, storeDelegate);
                    intrinsics.Preconditions.checkParameter(list, "migrations");
                    storeDelegate.instance = new material.TaggedValue(20, new material.TaggedValue(20, new datastore.DataStoreImpl(new datastore.StorageSource(new callbacks.IndexedTask(9, producer)), util.ResultUtils.listOf(new datastore.MigrationStep(list, null)), new common.CorruptionHandler(9, false), coroutineScope)));
                }
                instance = storeDelegate.instance;
                intrinsics.Preconditions.checkNotNull(instance);
            }
        }
        holder.store = instance;
        // Documents are kept under the preferences key "documents".
        holder.key = new preferences.PrefKey("documents");
        datastore.StoreAccess access = (datastore.StoreAccess) instance.value;
        flow.Flow data = access.data();
        holder.adapter = new common.MappedFlow(data, 10, holder);
        this.dataStoreHolder = holder;
        this.dataStore = (common.MappedFlow) holder.adapter;
        // The UI state starts as InitialState and is exposed read-only through uiState.
        this.uiStateFlow = flow.StateFlows.create(InitialState.INSTANCE);
        this.uiState = new flow.ReadonlyState(this.uiStateFlow);
    }

    /**
     * viewModelScope is already cancelled here, so an open document is handed to AwaitDocument on
     * a background scope instead.
     */
    @Override
    public final void onCleared() {
        ReadyState readyState;
        Object value = this.uiStateFlow.getValue();
        if (value instanceof ReadyState) {
            readyState = (ReadyState) value;
        } else {
            readyState = null;
        }
        if (readyState != null) {
            PdfDocument pdfDocument = readyState.doc;
            if (pdfDocument != null) {
                coroutines.Coroutines.launch(coroutines.Coroutines.scopeOf(coroutines.Dispatchers.background), null, 0, new AwaitDocument(pdfDocument, null), 3);
            }
        }
    }

    public final void openDocument(Uri uri) {
        ReadyState readyState;
        intrinsics.Preconditions.checkParameter(uri, "uri");
        flow.MutableStateHolder stateFlow = this.uiStateFlow;
        Object value = stateFlow.getValue();
        // Only a ReadyState carries a document; any other state gives null.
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
        // CopyAndOpenPdf receives the previously open document, which may be null, together with
        // the new uri.
        coroutines.Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, new CopyAndOpenPdf(pdfDocument, this, uri, null), 3);
    }
}
