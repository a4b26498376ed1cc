/*
 * Identifies a modifier local; keys are compared by reference, and the wrapped function supplies
 * the default value.
 */
package app.modifierlocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;

public final class LocalKey {
    public final FunctionBase token;

    public LocalKey(Function0 function) {
        this.token = (FunctionBase) function;
    }
}
