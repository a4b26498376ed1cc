/*
 * Lets a modifier node read modifier locals and, by overriding defaultProvider, provide them.
 * getModifierLocal climbs from the node's parent through the current node list and then through
 * each parent link's list, and asks every reader it meets whether its provider matches the key.
 * The first match supplies the value; when none matches, the key's function computes it, so a
 * missing provider never makes a read fail. collectProviders in ModifierLocalManager uses the same
 * defaultProvider check to stop its downward walk.
 */
package app.modifierlocal;

import androidx.datastore.preferences.protobuf.LocalMapBase;

import kotlin.jvm.functions.Function0;

import node.DelegatingNode;
import node.NodeHolder;
import node.NodeLink;
import node.NodeUtils;
import node.TailNode;

import runtime.NodeList;

import ui.ModifierNode;

public interface ModifierLocalReader extends ModifierLocalReadScope, NodeHolder {
    /**
     * EmptyLocalProvider.EMPTY matches no key, so a reader that keeps this default never acts as a
     * provider or shadows a key.
     */
    default LocalMapBase defaultProvider() {
        return EmptyLocalProvider.EMPTY;
    }

    // Searches the ancestors for a provider of the key and falls back to the key's default factory.
    @Override
    default Object getModifierLocal(LocalKey key) {
        ModifierNode selfNode = ((ModifierNode) this).node;
        boolean attached = selfNode.attached;
        // Reads are allowed only from an attached node.
        if (!attached) {
            LocalMapBase.throwPrecondition("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The search begins at the parent, so a node never reads a value that it provides itself.
        ModifierNode ancestor = selfNode.parent;
        // link and ancestor advance together: the inner loop follows parent pointers inside the
        // current list, and the outer loop moves to the parent link and restarts at the tail of
        // that link's list.
        NodeLink link = NodeUtils.requireLink(this);
        while (link != null) {
            // A link whose head node's childKinds lack bit 32 is passed over without scanning its
            // nodes.
            if ((((ModifierNode) link.nodes.head).childKinds & 32) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kinds & 32) != 0) {
                        ModifierNode candidate = ancestor;
                        collection.ObjectList pending = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader local = (ModifierLocalReader) candidate;
                                // The first matching provider wins, so the nearest ancestor
                                // shadows any provider farther up.
                                if (local.defaultProvider().matches(key)) {
                                    return local.defaultProvider().valueFor(key);
                                }
                            } else if ((candidate.kinds & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // Same delegate scan as in collectProviders: a single matching
                                // delegate becomes the candidate, and two or more go through
                                // pending.
                                ModifierNode delegateNode = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                while (delegateNode != null) {
                                    if ((delegateNode.kinds & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegateNode;
                                        } else {
                                            if (pending == null) {
                                                pending = new collection.ObjectList(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegateNode);
                                        }
                                    }
                                    delegateNode = delegateNode.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(pending);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }

            // When there is no parent link, or its list is null, ancestor becomes null; a null
            // list is then skipped and the next pass climbs again.
            link = link.parentLink();
            if (link != null) {
                NodeList nodes = link.nodes;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // No provider was found, so the key's function is invoked, once on every read that reaches
        // this point.
        return ((Function0) key.token).invoke();
    }
}
