// Stand-in for Compose's LazyListScope (obfuscated name) and LazyColumn (column): every item is
// composed, in order, in a group keyed by its key; a key used twice is rejected as a lazy list does.
package r;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class f {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, C0.a_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    /** A single item block. */
    public static void a(f scope, L.b_2 content) {
        scope.a.a(1, new C0.a_2(null, null, content));
    }

    public static void column(ui.Modifier modifier, lazy.RangeRequest state, A1.c_2 content, runtime.Composer composer) {
        f scope = new f();
        content.l(scope);
        c_2 itemScope = new c_2();
        // The state only tags the node and limits nothing that is composed, unlike LazyColumn,
        // which composes just the visible items.
        composer.emit("LazyColumn", null, modifier, null, () -> {
            HashSet<Object> keys = new HashSet<>();
            int index = 0;
            for (Object[] entry : scope.a.list) {
                C0.a_2 interval = (C0.a_2) entry[1];
                for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                    Object key = interval.a == null ? Arrays.asList("item", index) : interval.a.l(i);
                    if (!keys.add(key)) {
                        throw new IllegalArgumentException("Key \"" + key + "\" was already used. Please provide a unique key for each item of a lazy list.");
                    }
                    composer.startGroup(key);
                    if (interval.a == null) {
                        interval.c.f(itemScope, composer, 0);
                    } else {
                        interval.c.e(itemScope, i, composer, 0);
                    }
                    composer.end(false);
                }
            }
        }).listState = state;
    }
}
