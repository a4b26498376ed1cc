// Stand-in for a lazy-list key lambda (obfuscated name): the key of items[index].
package A;

import java.util.List;

public final class T_2 implements A1.c_2 {
    private final A1.c_2 key;
    private final List items;

    public T_2(A1.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return key.l(items.get((Integer) index));
    }
}
