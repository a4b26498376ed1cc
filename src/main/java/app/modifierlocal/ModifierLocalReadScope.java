/*
 * A single-method interface, so an implementation can be a lambda over LocalKey.
 */
package app.modifierlocal;

/**
 * Reads modifier locals: the value of the nearest provider of a key, else the key's default.
 */
public interface ModifierLocalReadScope {
    Object getModifierLocal(LocalKey key);
}
