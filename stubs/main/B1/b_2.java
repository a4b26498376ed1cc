package B1;

// Stand-in for Kotlin's CallableReference (obfuscated name): the "no receiver" marker.
public class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
