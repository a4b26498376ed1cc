// Stand-in for DataStore's file storage: the preferences file holds a JSON object of string values;
// updates fires after each write (replaying the last one to a late collector).
package datastore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.json.JSONObject;

public final class StorageSource {
    public final MutableSharedFlow<Object> updates = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    private final callbacks.IndexedTask produceFile;
    private File file;

    public StorageSource(callbacks.IndexedTask produceFile) {
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
        }
        return file;
    }

    public b1.b_2 read() {
        Map values = new LinkedHashMap();
        try {
            if (file().exists()) {
                // Values are read only as strings from JSON text, unlike DataStore, whose file
                // keeps typed values in protocol-buffer form.
                JSONObject json = new JSONObject(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
                for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                    String name = names.next();
                    values.put(new b1.d_2(name), json.getString(name));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable preferences file " + file(), e);
        }
        return new b1.b_2(values);
    }

    public void write(b1.b_2 preferences) {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : preferences.a.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                json.put(((b1.d_2) pair.getKey()).name, pair.getValue());
            }
            file().getParentFile().mkdirs();
            // Writes the file in place, unlike DataStore, which writes a temporary file and
            // renames it over the old one.
            Files.write(file().toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot write preferences file " + file(), e);
        }
        updates.tryEmit(kotlin.Unit.INSTANCE);
    }
}
