// Stand-in for kotlinx Dispatchers (obfuscated name): b is the IO dispatcher.
package K1;

public final class F_2 {
    public static final R1.c_2 b = new R1.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
