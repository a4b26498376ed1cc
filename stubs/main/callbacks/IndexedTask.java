// Stand-in for a library lambda class with two bodies: kind 9 produces the data store's file,
// kind 17 is the modifier-local invalidation that a ModifierLocalManager queues on its owner.
package callbacks;

import java.util.HashSet;

import app.modifierlocal.LocalKey;
import app.modifierlocal.ModifierLocalListener;
import app.modifierlocal.ModifierLocalManager;
import app.modifierlocal.ModifierLocalReadScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import node.CompatNode;
import node.NodeLink;

import ui.ModifierNode;

public final class IndexedTask implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((Function0) target).invoke();
        }
        ModifierLocalManager manager = (ModifierLocalManager) target;
        manager.isInvalidated = false;
        HashSet readers = new HashSet();
        // Removed providers: the readers below their layout node lose the value.
        for (int i = 0; i < manager.pendingInvalidations.size; i++) {
            ModifierNode head = ((NodeLink) manager.pendingInvalidations.get(i)).nodes.head;
            if (head.attached) {
                ModifierLocalManager.collectProviders(head, (LocalKey) manager.readKeys.get(i), readers);
            }
        }
        // Inserted or updated providers: the readers below them see the new value.
        for (int i = 0; i < manager.providers.size; i++) {
            ModifierNode provider = (ModifierNode) manager.providers.get(i);
            if (provider.attached) {
                ModifierLocalManager.collectProviders(provider, (LocalKey) manager.pendingKeys.get(i), readers);
            }
        }
        manager.providers.clear();
        manager.pendingKeys.clear();
        manager.pendingInvalidations.clear();
        manager.readKeys.clear();
        // Readers are told without checking that they are still attached or tracking their reads,
        // unlike Compose, which does both.
        for (Object reader : readers) {
            ((ModifierLocalListener) ((CompatNode) reader).element).onLocalsChanged((ModifierLocalReadScope) reader);
        }
        return Unit.INSTANCE;
    }
}
