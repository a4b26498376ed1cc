package app.modifierlocal;

import intrinsics.FunctionImpl;

/**
 * Matched by identity; token supplies the value when no provider matches.
 */
public final class LocalKey {
    public final FunctionImpl token;

    public LocalKey(functions.Function0 function) {
        this.token = (FunctionImpl) function;
    }
}
