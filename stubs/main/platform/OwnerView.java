// Stand-in for Compose's AndroidComposeView, the activity's content view: it owns the composition
// and the root node, provides LocalContext, LocalConfiguration and LocalDensity, recomposes invalid
// scopes on the main looper and runs endApplyTasks after each apply. It also offers what a user does
// (click, scroll, pinch) and a text dump of the screen, one node a line.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import node.NodeLink;

import runtime.Composer;

public class OwnerView extends FrameLayout {
    public final collection.ObjectList endApplyTasks = new collection.ObjectList(new Object[16]);
    public final NodeLink root = new NodeLink();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    /**
     * The composition lives in the view here; in Compose, a Recomposer and a Composition drive the
     * owner instead.
     */
    private final D.p_2 composer = new D.p_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<D.s0_2> invalid = new LinkedHashSet<>();
    private boolean posted;

    public OwnerView(Context context) {
        super(context);
        root.kind = "Root";
        // Only these three locals are provided here; AndroidComposeView also provides others, such
        // as LocalView and LocalLifecycleOwner.
        composer.locals = new D.n0_2(new D.n0_2(new D.n0_2(null,
                AndroidCompositionLocals_androidKt.LocalContext, context),
                AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration()),
                p0.c0_2.f, new H0.b_2(context.getResources().getDisplayMetrics().density));
    }

    public void setContent(A1.e_2 content) {
        A1.e_2 rootBlock = new A1.e_2() {
            @Override
            public Object i(Object current, Object flags) {
                Composer restarting = ((Composer) current).startRestartGroup(100);
                content.i(restarting, 0);
                restarting.endRestartGroup().d = this;
                return Unit.INSTANCE;
            }
        };
        composer.compose(() -> rootBlock.i(composer, 0));
        applyChanges();
    }

    /**
     * Invalid scopes are batched into one main-looper post; Compose's Recomposer waits for the
     * next frame instead.
     */
    public void schedule(D.s0_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (!posted) {
                posted = true;
                handler.post(this::recompose);
            }
        }
    }

    private void recompose() {
        List<D.s0_2> scopes;
        synchronized (invalid) {
            scopes = new ArrayList<>(invalid);
            invalid.clear();
            posted = false;
        }
        // Outer scopes first; a scope inside one already recomposed was recomposed with it.
        scopes.sort(Comparator.comparingInt(scope -> depth(scope.group)));
        List<Composer.Group> done = new ArrayList<>();
        for (D.s0_2 scope : scopes) {
            if (!scope.dead && scope.d != null && !within(scope.group, done)) {
                composer.recompose(scope);
                done.add(scope.group);
            }
        }
        applyChanges();
    }

    private static int depth(Composer.Group group) {
        return group.parent == null ? 0 : 1 + depth(group.parent);
    }

    private static boolean within(Composer.Group group, List<Composer.Group> done) {
        return group != null && (done.contains(group) || within(group.parent, done));
    }

    /** Rebuilds the node tree from the groups, starts effects and pointer input, runs endApplyTasks. */
    public void applyChanges() {
        // The whole node tree is rebuilt from the groups on every pass, and nothing is measured,
        // placed or drawn, unlike AndroidComposeView.
        root.children.clear();
        attach(composer.root, root);
        List<Runnable> effects = new ArrayList<>(composer.afterApply);
        composer.afterApply.clear();
        effects.forEach(Runnable::run);
        startPointerInput(root);
        List<Object> tasks = new ArrayList<>();
        for (int i = 0; i < endApplyTasks.size; i++) {
            tasks.add(endApplyTasks.get(i));
        }
        endApplyTasks.clear();
        for (Object task : tasks) {
            ((Function0) task).invoke();
        }
    }

    private static void attach(Composer.Group group, NodeLink into) {
        for (Composer.Group kid : group.kids) {
            if (kid.node == null) {
                attach(kid, into);
            } else {
                kid.node.children.clear();
                into.add(kid.node);
                attach(kid, kid.node);
            }
        }
    }

    private void startPointerInput(NodeLink node) {
        if (node.pointer != null && node.pointerJob == null) {
            node.session = new androidx.compose.ui.input.pointer.PointerSession();
            node.pointerJob = node.session.start(scope, node.pointer.handler);
        }
        node.children.forEach(this::startPointerInput);
    }

    /**
     * Only the coroutine scope is cancelled; remembered values are not disposed, as they are when
     * a Compose composition is disposed.
     */
    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, "", out);
        return out.toString();
    }

    private static void dump(NodeLink node, String indent, StringBuilder out) {
        for (NodeLink child : node.children) {
            out.append(indent).append(child.kind);
            if (child.label != null) {
                out.append(" \"").append(escape(child.label)).append('"');
            }
            if (child.detail != null) {
                out.append(' ').append(child.detail);
            }
            for (ui.Modifier element : child.modifier.elements()) {
                if (element.toString().startsWith("width=")) {
                    out.append(' ').append(element);
                }
            }
            if (child.clickAction() != null) {
                out.append(" [click]");
            }
            out.append('\n');
            dump(child, indent + "  ", out);
        }
    }

    private static String escape(String label) {
        return label.replace("\n", "\\n");
    }

    /** Clicks the nearest clickable node at or above the first node showing this text, description or icon. */
    public void click(String label) {
        // This calls the click action directly, with no pointer events or hit testing, unlike a
        // real tap.
        NodeLink shown = first(root, node -> node.label != null && escape(node.label).equals(label) || label.equals(node.detail));
        for (NodeLink node = shown; node != null; node = node.parent) {
            if (node.clickAction() != null) {
                node.clickAction().invoke();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows \"" + label + "\"");
    }

    /** Scrolls the lazy list that has a state so that the item at index is the first visible one. */
    public void scroll(int index) {
        first(root, node -> node.listState != null).listState.position.currentPage.setValue(index);
    }

    /** A two-finger pinch on the node with pointer input: the fingers' spread grows by factor. */
    public void pinch(float factor) {
        first(root, node -> node.session != null).session.pinch(factor);
    }

    /** The first node, in screen order, that is as wanted. */
    private static NodeLink first(NodeLink node, Predicate<NodeLink> wanted) {
        if (wanted.test(node)) {
            return node;
        }
        for (NodeLink child : node.children) {
            NodeLink found = first(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
