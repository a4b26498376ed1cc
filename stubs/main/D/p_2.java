// Stand-in for Compose's Composer under its obfuscated name: every member delegates to runtime.Composer.
package D;

public class p_2 extends runtime.Composer {
    public p_2(platform.OwnerView owner) {
        super(owner);
    }

    public boolean x() {
        return skipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public p_2 S(int key) {
        return (p_2) startRestartGroup(key);
    }

    public s0_2 r() {
        return endRestartGroup();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void U() {
        startNode();
    }

    public void l(o0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public n0_2 m() {
        return (n0_2) currentLocals();
    }

    public Object k(runtime.StaticLocal local) {
        return consume(local);
    }
}
