/*
 * Checks how a modifier-local value reaches reading nodes in a small tree, and how changes to it
 * reach the readers that listen. The fields and the instance block rebuild the tree for every
 * test, because JUnit creates a new instance per test method, so read state and call counts never
 * carry over.
 */
package app.modifierlocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import node.CompatNode;
import node.NodeLink;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.OwnerView;

@RunWith(RobolectricTestRunner.class)
public class ModifierLocalsTest {
    /**
     * Default factory for a key: a zero-arity Kotlin lambda returning "default", used when no
     * ancestor provides the key.
     */
    static final class Default extends Lambda<Object> implements Function0<Object> {
        Default() {
            super(0);
        }

        @Override
        public Object invoke() {
            return "default";
        }
    }

    /**
     * Provider entry that binds one key to one value for the node built from it.
     */
    static final class Entry implements LocalEntry {
        final LocalKey key;
        final Object value;

        Entry(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public LocalKey getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /**
     * Counts change notifications, so a test can see how often a reader was told.
     */
    static final class Listener implements ModifierLocalListener {
        int calls;

        @Override
        public void onLocalsChanged(ModifierLocalReadScope scope) {
            calls++;
        }
    }

    final LocalKey key = new LocalKey(new Default());
    final CompatNode outer = new CompatNode(new Entry(key, "outer"));
    final CompatNode inner = new CompatNode(new Entry(key, "inner"));
    final Listener listener = new Listener();
    final CompatNode hidden = new CompatNode(new Listener());
    final CompatNode reader = new CompatNode(listener);
    final CompatNode quiet = new CompatNode(new Listener());
    final NodeLink top = new NodeLink(outer);

    {
        // The tree has outer on top, then inner with hidden below it, then reader and quiet;
        // hidden is shadowed by inner, while reader and quiet see outer.
        NodeLink middle = new NodeLink(inner);
        top.add(middle);
        middle.add(new NodeLink(hidden));
        top.add(new NodeLink(reader));
        top.add(new NodeLink(quiet));
    }

    @Test
    public void readersGetTheNearestProviderOrTheDefaultAndOnlyVisibleListeningReadersAreCollected() {
        assertEquals("inner", hidden.getModifierLocal(key));
        assertEquals("outer", reader.getModifierLocal(key));
        // A second key with its own default is never provided in the tree, so the reader gets that
        // key's default.
        assertEquals("default", reader.getModifierLocal(new LocalKey(new Default())));
        HashSet found = new HashSet();
        // Only reader is collected: hidden sits under the nearer provider inner, and quiet never
        // read the key.
        ModifierLocalManager.collectProviders(outer, key, found);
        assertEquals(Collections.singleton(reader), found);
    }

    @Test
    public void scheduleInvalidateQueuesOneTaskThatTellsTheListeners() {
        // Reading first makes reader a listening reader of the key, so invalidation has someone to
        // tell.
        reader.getModifierLocal(key);
        OwnerView owner = new OwnerView(RuntimeEnvironment.getApplication());
        ModifierLocalManager manager = new ModifierLocalManager(owner);
        manager.providers.add(outer);
        manager.pendingKeys.add(key);
        // The second call is absorbed while the first is still pending, so only a single task is
        // queued.
        manager.scheduleInvalidate();
        manager.scheduleInvalidate();
        assertEquals(1, owner.endApplyTasks.size);
        owner.applyChanges();
        assertEquals(1, listener.calls);
        assertFalse(manager.isInvalidated);
        assertEquals(0, manager.providers.size);
    }
}
