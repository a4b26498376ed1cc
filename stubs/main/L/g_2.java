// Stand-in for Compose's rememberComposableLambda (obfuscated name).
package L;

public final class g_2 {
    public static b_2 b(int key, Object block, D.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == D.l_2.a) {
            remembered = new b_2(key, true, block);
            composer.a0(remembered);
        }
        ((b_2) remembered).block = block;
        return (b_2) remembered;
    }
}
