// Stand-in for Kotlin's Reflection factory holder (obfuscated name).
package B1;

public class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
