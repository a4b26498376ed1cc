// Stand-in for Compose's Modifier companion: the empty modifier.
package ui;

import java.util.ArrayList;
import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new P.i_2();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return new ArrayList<>();
    }
}
