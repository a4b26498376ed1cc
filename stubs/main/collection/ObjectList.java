// Stand-in for androidx.collection's MutableObjectList over the given backing array.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectList {
    private Object[] content;
    public int size;

    public ObjectList(Object[] initial) {
        this.content = initial;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        // An index at or past size but inside the array gives null instead of throwing as
        // androidx.collection does.
        return content[index];
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], value)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
