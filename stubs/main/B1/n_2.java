// Stand-in for Kotlin's PropertyReference1Impl (obfuscated name).
package B1;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements H1.e_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
