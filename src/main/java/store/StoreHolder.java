/*
 * Holds the store, its key and an adapter as public mutable fields. parse turns the JSON text
 * stored under key into RecentDocument objects in array order.
 */
package store;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.pdf.RecentDocument;

// The documents store as the view model holds it: the store, the key of the document list and the
// flow of that list; parse reads the stored JSON array of documents.
public final class StoreHolder {
    public material.TaggedValue store;
    public preferences.PrefKey key;
    public Object adapter;

    public static List<RecentDocument> parse(StoreHolder holder, String json) {
        List<RecentDocument> documents = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                // Each entry needs all four fields with matching types. getString, getLong and
                // getBoolean throw JSONException otherwise, for example when lastOpened is not a
                // number.
                documents.add(new RecentDocument(entry.getString("uri"), entry.getString("name"),
                        entry.getLong("lastOpened"), entry.getBoolean("isFavorite")));
            }
        } catch (JSONException e) {
            // One bad entry fails the whole list, so no partial list is ever returned.
            throw new IllegalArgumentException("Stored documents are not a JSON list of documents", e);
        }
        return documents;
    }
}
