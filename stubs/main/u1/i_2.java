// Stand-in for Kotlin's SuspendLambda (obfuscated name): c creates a copy, n runs the body.
package u1;

public abstract class i_2 implements s1.d_2 {
    public i_2(int arity, s1.d_2 completion) {
    }

    public abstract s1.d_2 c(Object value, s1.d_2 completion);

    public abstract Object n(Object result);
}
