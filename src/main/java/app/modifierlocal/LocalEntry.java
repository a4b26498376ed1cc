/*
 * Pairs a local key with its value as a modifier element.
 */
package app.modifierlocal;

import ui.ModifierElement;

public interface LocalEntry extends ModifierElement {
    LocalKey getKey();

    Object getValue();
}
