// Stand-in for Compose's LayoutNode: child layout nodes, the chain of modifier nodes (head ... tail)
// and what a reader of the screen sees (kind, label, detail, click action, pointer input).
package node;

import java.util.ArrayList;
import java.util.Comparator;

import androidx.compose.ui.input.pointer.PointerSession;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function0;

import ui.ModifierNode;

public class NodeLink {
    /** Layout order: the place of each node among its parent's children. */
    public static final Comparator<NodeLink> COMPARATOR = Comparator.comparingInt(NodeLink::placeOrder);

    public final ArrayList<NodeLink> children = new ArrayList<>();
    public NodeLink parent;
    public final runtime.NodeList nodes = new runtime.NodeList();
    public String kind = "Node";
    public String label;
    public String detail;
    public Function0 onClick;
    public ui.Modifier modifier = ui.EmptyModifier.INSTANCE;
    public runtime.LocalMap locals;
    public lazy.RangeRequest listState;
    public int keyHash;
    public SuspendPointerInputElement pointer;
    public PointerSession session;
    public kotlinx.coroutines.Job pointerJob;

    /** A layout node whose chain holds the given modifier nodes, then its tail node; all attached. */
    public NodeLink(ModifierNode... chain) {
        ModifierNode next = new TailNode();
        next.link = this;
        next.attached = true;
        nodes.tail = next;
        for (int i = chain.length - 1; i >= 0; i--) {
            ModifierNode node = chain[i];
            node.link = this;
            node.attached = true;
            node.child = next;
            next.parent = node;
            node.childKinds = node.kinds | next.childKinds;
            next = node;
        }
        nodes.head = next;
    }

    public NodeLink parentLink() {
        return parent;
    }

    public void add(NodeLink child) {
        child.parent = this;
        children.add(child);
    }

    private int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public void setModifier(ui.Modifier modifier) {
        this.modifier = modifier;
        SuspendPointerInputElement input = find(SuspendPointerInputElement.class);
        if (input == null || !input.sameAs(pointer)) {
            detach();
            pointer = input;
        }
    }

    /** The first element of the given type in this node's modifier. */
    public <T> T find(Class<T> type) {
        for (ui.Modifier element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The click action of this node: its own, or that of a clickable modifier. */
    public Function0 clickAction() {
        n.q_2 clickable = find(n.q_2.class);
        return onClick != null ? onClick : clickable != null ? clickable.onClick : null;
    }

    /** Stops this node's pointer input, as when it leaves the composition. */
    public void detach() {
        if (pointerJob != null) {
            pointerJob.cancel(null);
        }
        pointerJob = null;
        session = null;
    }
}
