/*
 * Modifier element with a callback that receives a read scope; collectProviders gathers readers
 * whose element is one of these.
 */
package app.modifierlocal;

import ui.ModifierElement;

public interface ModifierLocalListener extends ModifierElement {
    void onLocalsChanged(ModifierLocalReadScope scope);
}
