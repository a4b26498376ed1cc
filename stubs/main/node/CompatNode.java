// Stand-in for Compose's BackwardsCompatNode: wraps one element; a LocalEntry element provides its
// key, and every key the node reads is recorded in readKeys.
package node;

import java.util.HashSet;

import androidx.datastore.preferences.protobuf.LocalMapBase;

import app.modifierlocal.EmptyLocalProvider;
import app.modifierlocal.LocalEntry;
import app.modifierlocal.LocalKey;
import app.modifierlocal.LocalValueProvider;
import app.modifierlocal.ModifierLocalReader;

public class CompatNode extends ui.ModifierNode implements ModifierLocalReader {
    public final ui.ModifierElement element;
    public final HashSet readKeys = new HashSet();

    public CompatNode(ui.ModifierElement element) {
        this.element = element;
        this.kinds = 32;
    }

    @Override
    public LocalMapBase defaultProvider() {
        if (!(element instanceof LocalEntry)) {
            return EmptyLocalProvider.EMPTY;
        }
        LocalValueProvider provider = new LocalValueProvider();
        provider.entry = (LocalEntry) element;
        return provider;
    }

    @Override
    public Object getModifierLocal(LocalKey key) {
        readKeys.add(key);
        return ModifierLocalReader.super.getModifierLocal(key);
    }
}
