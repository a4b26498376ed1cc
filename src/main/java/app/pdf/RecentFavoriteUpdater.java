/*
 * Coroutine body run against a b1.b_2 preferences object. It reads the JSON text stored under the
 * holder's key and parses it with store.StoreHolder.parse into RecentDocument entries. It rebuilds
 * the list, inverting isFavorite on matching entries, and writes every entry back as one JSON
 * array with prefs.c. create makes the working copy that carries the preferences, and i runs
 * create and then invokeSuspend directly.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/* Toggles the favorite flag of the stored document entry whose uri matches. */
public final class RecentFavoriteUpdater extends SuspendLambda implements A1.e_2 {

    /**
     * Supplies both the key that is read and written and the parse routine, so the rewritten list
     * replaces the one it came from.
     */
    public final store.StoreHolder dataStore;
    public final String uri;
    /**
     * Set only on the copy built by create; invokeSuspend casts it to b1.b_2, so it must hold that type before n
     * runs.
     */
    public Object preferences;

    public RecentFavoriteUpdater(store.StoreHolder dataStore, String str, Continuation continuation) {
        // Arity 2 matches the preferences value and the continuation that create receives.
        super(2, continuation);
        this.dataStore = dataStore;
        this.uri = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecentFavoriteUpdater updater = new RecentFavoriteUpdater(this.dataStore, this.uri, continuation);
        updater.preferences = obj;
        return updater;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Always works on a fresh copy from create; the value invokeSuspend returns is ignored and the unit value
        // is returned instead.
        RecentFavoriteUpdater updater = (RecentFavoriteUpdater) create((b1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws if the resumed value is a failed Result. The Unit passed in by i goes
            // through.
            ResultKt.throwOnFailure(obj);
            b1.b_2 prefs = (b1.b_2) this.preferences;
            store.StoreHolder dataStore = this.dataStore;
            b1.d_2 key = (b1.d_2) dataStore.key;
            prefs.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            Object stored = prefs.a.get(key);
            if (stored instanceof byte[]) {
                stored = Arrays.copyOf((byte[]) stored, ((byte[]) stored).length);
                Intrinsics.checkNotNullExpressionValue(stored, "copyOf(this, size)");
            }
            // The stored value must be a String or absent. Any other type makes this cast throw
            // ClassCastException.
            String json = (String) stored;
            if (json == null) {
                // A missing entry is handed to parse as the text [] instead of null.
                json = "[]";
            }
            Iterable recentDocuments = store.StoreHolder.parse(dataStore, json);
            // The capacity is the source size when it is a Collection, otherwise 10.
            ArrayList updatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentDocuments, 10));
            for (Iterator it = recentDocuments.iterator(); it.hasNext(); ) {
                RecentDocument recentDocument = (RecentDocument) it.next();
                // Every entry whose uri equals this.uri is flipped, so duplicates all change: two
                // matching entries, both false, both become true. An entry with a null uri makes
                // equals throw NullPointerException.
                if (recentDocument.uri.equals(this.uri)) {
                    // The replacement keeps uri, name and lastOpened and only inverts isFavorite.
                    recentDocument = new RecentDocument(recentDocument.uri, recentDocument.name, recentDocument.lastOpened, !recentDocument.isFavorite);
                }
                updatedList.add(recentDocument);
            }
            // Every entry, changed or not, is written back, so the whole list is replaced by one
            // string holding four keys per object.
            JSONArray jsonArray = new JSONArray();
            Iterator it2 = updatedList.iterator();
            while (it2.hasNext()) {
                RecentDocument recentDocument2 = (RecentDocument) it2.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("uri", recentDocument2.uri);
                jsonObject.put("name", recentDocument2.name);
                jsonObject.put("lastOpened", recentDocument2.lastOpened);
                jsonObject.put("isFavorite", recentDocument2.isFavorite);
                jsonArray.put(jsonObject);
            }
            String jsonString = jsonArray.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
            b1.d_2 key2 = (b1.d_2) dataStore.key;
            Intrinsics.checkNotNullParameter(key2, "key");
            // Writes under the same key that was read, replacing the previous list text.
            prefs.c(key2, jsonString);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions leave invokeSuspend as they are, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from org.json) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
