// Stand-in for DataStore's MutablePreferences (obfuscated name): a map from key to value.
package b1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map a;

    public b_2(Map values) {
        this.a = new LinkedHashMap(values);
    }

    public void c(d_2 key, String value) {
        a.put(key, value);
    }
}
