// Stand-in for the Activity Result API's launcher that a composable remembers (obfuscated name):
// c.a is the registered launcher; the latest callback gets the result; it unregisters when it
// leaves the composition.
package c;

public class k_2 implements kotlinx.coroutines.DisposableHandle {
    public final Holder c = new Holder();
    public A1.c_2 callback;

    public static final class Holder {
        public e.e_2 a;
    }

    @Override
    public void dispose() {
        c.a.c.unregister(c.a.d);
    }
}
