// Stand-in for the Activity Result API's registry (obfuscated name): b maps keys to request codes,
// d lists the launched keys; a result for a launched key goes to its callback.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final HashMap<Object, Object[]> callbacks = new HashMap<>();
    private final Activity activity;
    private int next;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public e.e_2 register(A0.a_2 contract, A1.c_2 callback) {
        String key = "activity_rq#" + next;
        // Request codes count up from 0x10000 here, while the Activity Result API picks them at
        // random above that value.
        b.put(key, 0x10000 + next++);
        callbacks.put(key, new Object[]{contract, callback});
        return new e.e_2(this, key, contract);
    }

    public void unregister(String key) {
        b.remove(key);
        d.remove(key);
        callbacks.remove(key);
    }

    public void b(int requestCode, A0.a_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the launched key registered for requestCode; false if none is registered. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        for (Object entry : b.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            if (pair.getValue().equals(requestCode)) {
                // A result for a key that is not launched is dropped here; the Activity Result API
                // keeps it pending.
                if (d.remove(pair.getKey())) {
                    Object[] target = callbacks.get(pair.getKey());
                    ((A1.c_2) target[1]).l(((A0.a_2) target[0]).parseResult(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }
}
