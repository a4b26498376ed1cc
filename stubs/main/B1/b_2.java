// Stand-in for Kotlin's CallableReference (obfuscated name): the "no receiver" marker.
package B1;

public class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
