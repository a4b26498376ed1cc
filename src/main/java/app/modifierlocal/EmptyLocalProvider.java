/*
 * Holds no locals at all: it matches no key, and asking it for a value throws
 * IllegalStateException, so callers test matches first.
 */
package app.modifierlocal;

import androidx.datastore.preferences.protobuf.LocalMapBase;

public final class EmptyLocalProvider extends LocalMapBase {
    public static final EmptyLocalProvider EMPTY = new EmptyLocalProvider();

    @Override
    public final boolean matches(LocalKey key) {
        return false;
    }

    @Override
    public final Object valueFor(LocalKey key) {
        throw new IllegalStateException("");
    }
}
