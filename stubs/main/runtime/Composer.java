// Stand-in for Compose's Composer: a slot table of groups (key, remembered slots, child groups, at
// most one node). A group re-entered with the same key at the same place is reused; groups and slots
// left over at their parent's end are dropped. Restart groups own a scope (D.s0_2) whose block
// recomposes just that group. D.p_2 is the obfuscated alias that the app's code uses.
package runtime;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;

import node.NodeLink;

public class Composer {
    public static final int NODE = 125;
    /** The composer composing right now on the main thread, for state reads. */
    public static Composer current;

    public int compoundKey;
    public int P;
    public boolean inserting;
    public boolean O_3;
    public final platform.OwnerView owner;
    public final Group root = new Group(0, null);
    public final ArrayList<Runnable> afterApply = new ArrayList<>();
    public LocalMap locals;
    Group group = root;
    int kid;
    int slot;
    private final ArrayList<Object[]> stack = new ArrayList<>();
    private final ArrayList<D.s0_2> scopes = new ArrayList<>();

    public Composer(platform.OwnerView owner) {
        this.owner = owner;
    }

    public static final class Group {
        final Object key;
        public final Group parent;
        public final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        public NodeLink node;
        D.s0_2 scope;
        int hash;

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public void startGroup(Object key) {
        stack.add(new Object[]{group, kid, slot, inserting, compoundKey});
        Group found = null;
        for (int i = kid; i < group.kids.size(); i++) {
            if (group.kids.get(i).key.equals(key)) {
                found = group.kids.remove(i);
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, group);
        }
        group.kids.add(kid, found);
        group = found;
        kid = 0;
        slot = 0;
        inserting = O_3 = fresh;
        compoundKey = P = found.hash = compoundKey * 31 + key.hashCode();
    }

    public void end(boolean isNode) {
        // Groups left over are disposed at once, during composition, whereas Compose defers
        // forgetting remembered values until the changes are applied.
        while (group.kids.size() > kid) {
            dispose(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        Object[] saved = stack.remove(stack.size() - 1);
        group = (Group) saved[0];
        kid = (int) saved[1] + 1;
        slot = (int) saved[2];
        inserting = O_3 = (boolean) saved[3];
        compoundKey = P = (int) saved[4];
    }

    private static void dispose(Group gone) {
        for (Object value : gone.slots) {
            forget(value);
        }
        for (Group kid : gone.kids) {
            dispose(kid);
        }
        if (gone.scope != null) {
            gone.scope.dead = true;
        }
        if (gone.node != null) {
            gone.node.detach();
        }
    }

    /**
     * Only DisposableHandle values are disposed here; Compose instead notifies values that
     * implement RememberObserver.
     */
    private static void forget(Object value) {
        if (value instanceof DisposableHandle) {
            ((DisposableHandle) value).dispose();
        }
    }

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        if (group.scope == null) {
            group.scope = new D.s0_2(this, group);
        }
        group.scope.locals = locals;
        scopes.add(group.scope);
        return this;
    }

    public D.s0_2 endRestartGroup() {
        D.s0_2 scope = scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    /** The innermost restart scope, which a state read during composition subscribes. */
    public D.s0_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Recomposes one invalid scope in place by calling its restart block at its group. */
    public void recompose(D.s0_2 scope) {
        group = scope.group.parent;
        kid = group.kids.indexOf(scope.group);
        inserting = O_3 = false;
        compoundKey = P = group.hash;
        locals = scope.locals;
        compose(() -> scope.d.i(this, 1));
    }

    public void compose(Runnable body) {
        current = this;
        try {
            body.run();
        } finally {
            current = null;
        }
    }

    /**
     * Always false, so no call is ever skipped; Compose's Composer returns true when the inputs
     * are unchanged and the group can be skipped.
     */
    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        kid = group.kids.size();
        slot = group.slots.size();
    }

    public Object rememberedValue() {
        Object value = !inserting && slot < group.slots.size() ? group.slots.get(slot) : Composers.EMPTY;
        if (!inserting) {
            slot++;
        }
        return value;
    }

    public void updateRememberedValue(Object value) {
        int index = inserting ? slot++ : slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(Composers.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public Object consume(StaticLocal local) {
        return locals.get(local);
    }

    /** Composes body with local bound to value. */
    public void provide(StaticLocal local, Object value, Runnable body) {
        LocalMap outer = locals;
        locals = new D.n0_2(outer, local, value);
        body.run();
        locals = outer;
    }

    public void startNode() {
        startGroup(NODE);
    }

    public void createNode(node.NodeFactory factory) {
        group.node = factory.create();
    }

    public void useNode() {
    }

    /** The node of the node group being composed. */
    public NodeLink node() {
        return group.node;
    }

    /** Emits a node of the given kind; content, if any, composes its children. */
    public NodeLink emit(String kind, String label, ui.Modifier modifier, Function0 onClick, Runnable content) {
        startNode();
        if (inserting) {
            createNode(node.UiNodeSetters.factory);
        }
        NodeLink node = group.node;
        node.kind = kind;
        node.label = label;
        node.onClick = onClick;
        node.setModifier(modifier == null ? ui.EmptyModifier.INSTANCE : modifier);
        if (content != null) {
            content.run();
        }
        end(true);
        return node;
    }
}
