/*
 * Provides exactly one local, the one held in entry, matched by reference equality of keys. entry
 * must be set before either method runs, and asking for any other key fails the check.
 */
package app.modifierlocal;

import androidx.datastore.preferences.protobuf.LocalMapBase;

public final class LocalValueProvider extends LocalMapBase {
    public LocalEntry entry;

    @Override
    public final boolean matches(LocalKey key) {
        return key == entry.getKey();
    }

    @Override
    public final Object valueFor(LocalKey key) {
        if (key != entry.getKey()) {
            LocalMapBase.throwState("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
