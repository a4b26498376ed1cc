/*
 * Keeps modifier-local bookkeeping for one owner view: lists for providers, pending keys, pending
 * invalidations and read keys, plus a flag that limits invalidation to one queued task.
 * collectProviders is a static depth-first walk over a node's subtree that adds listening readers
 * of a key to a caller's set and stops below any reader that provides the same key.
 * scheduleInvalidate adds a task built with this manager to the owner's end-of-apply task list.
 * Once isInvalidated is true, further calls do nothing until something resets the flag.
 */
package app.modifierlocal;

import androidx.datastore.preferences.protobuf.LocalMapBase;

import java.util.HashSet;

import node.CompatNode;
import node.DelegatingNode;
import node.NodeLink;
import node.NodeUtils;

import platform.OwnerView;

import ui.ModifierNode;

public final class ModifierLocalManager {

    public final OwnerView owner;

    /**
     * Created in the constructor with room for 16 CompatNode entries.
     */
    public final collection.ObjectList providers;

    /**
     * Each of these lists starts with a backing array of 16 slots.
     */
    public final collection.ObjectList pendingKeys = new collection.ObjectList(new LocalKey[16]);

    public final collection.ObjectList pendingInvalidations = new collection.ObjectList(new NodeLink[16]);

    public final collection.ObjectList readKeys = new collection.ObjectList(new LocalKey[16]);

    /**
     * True once an invalidation task has been queued; it keeps scheduleInvalidate from queueing a
     * second one.
     */
    public boolean isInvalidated;

    public ModifierLocalManager(OwnerView owner) {
        this.owner = owner;
        this.providers = new collection.ObjectList(new CompatNode[16]);
    }

    // Walks the subtree below the node and collects listening readers of the key;
    // a branch is not descended further once a provider of the key is found.
    public static void collectProviders(ModifierNode currentModifierNode, LocalKey key, HashSet hashSet) {
        // The walk starts from the node that currentModifierNode.node refers to, and that node
        // must be attached or the walk fails with a state error.
        ModifierNode rootNode = currentModifierNode.node;
        if (!rootNode.attached) {
            LocalMapBase.throwState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // Explicit stack of branches popped from its end, so the walk is depth-first and the
        // last-pushed branch is visited first.
        collection.ObjectList stack = new collection.ObjectList(new ModifierNode[16]);
        ModifierNode firstChild = rootNode.child;
        // When the root has no child link, addChildren fills the stack from the root; otherwise
        // that single child starts the walk.
        if (firstChild == null) {
            NodeUtils.addChildren(stack, rootNode);
        } else {
            stack.add(firstChild);
        }
        label0:
        while (stack.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
            // A branch whose childKinds lack bit 32 is not scanned, but its children are still
            // pushed at the bottom of the loop.
            if ((branch.childKinds & 32) != 0) {
                ModifierNode current = branch;
                // Follows the chain from the branch along child links and scans only nodes whose
                // own kinds have bit 32.
                while (current != null) {
                    if ((current.kinds & 32) != 0) {
                        ModifierNode candidate = current;
                        collection.ObjectList pending = null;
                        // candidate visits the node and then, for delegating nodes, their
                        // delegates; pending keeps extra delegates when more than one matches.
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) candidate;
                                // Only CompatNode readers are collected, and only when their
                                // element is a listener whose readKeys contain this key.
                                if (modifierLocalReader instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) modifierLocalReader;
                                    if ((compatNode.element instanceof ModifierLocalListener) && compatNode.readKeys.contains(key)) {
                                        hashSet.add(modifierLocalReader);
                                    }
                                }
                                // A reader that provides the key shadows it for everything below:
                                // continue label0 drops the rest of this branch and, because it
                                // also skips addChildren, its whole subtree.
                                if (modifierLocalReader.defaultProvider().matches(key)) {
                                    continue label0;
                                }
                            } else if ((candidate.kinds & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                // Scans the delegate chain: the first delegate with bit 32 becomes
                                // the next candidate; from the second match on, the held candidate
                                // and each further match go to pending. With matches d1 and d2,
                                // count reaches 2, pending holds d1 then d2, and candidate is
                                // null.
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
                                // With exactly one match the loop goes on with that delegate and
                                // pending is left alone.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from pending.
                            candidate = NodeUtils.pop(pending);
                        }
                    }
                    current = current.child;
                }
            }
            // Pushes this branch's children so they are walked next.
            NodeUtils.addChildren(stack, branch);
        }
    }

    // Queues a single invalidation task on the owner.
    public final void scheduleInvalidate() {
        // Repeated calls before the flag is reset are no-ops.
        if (!this.isInvalidated) {
            this.isInvalidated = true;
            // contains keeps an equal task already in the owner's list from being added twice.
            callbacks.IndexedTask task = new callbacks.IndexedTask(17, this);
            collection.ObjectList tasks = this.owner.endApplyTasks;
            if (!tasks.contains(task)) {
                tasks.add(task);
            }
        }
    }
}
