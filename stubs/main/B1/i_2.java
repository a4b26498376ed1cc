// Stand-in for Kotlin's Intrinsics (obfuscated name), delegating to intrinsics.Preconditions.
package B1;

import intrinsics.Preconditions;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Preconditions.checkExpression(value, expression);
    }

    public static void e(Object value, String name) {
        Preconditions.checkParameter(value, name);
    }
}
