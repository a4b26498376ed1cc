// Stand-in for Compose's Modifier: an ordered chain of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other instanceof EmptyModifier ? this : new Combined(this, other);
    }

    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    final class Combined implements P.l_2 {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Modifier> elements() {
            List<Modifier> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }
    }
}
