// Stand-in for Kotlin's copyTo (obfuscated name), plus the cached arrow vector of ScreenLambdas.
package v;

import java.io.InputStream;
import java.io.OutputStream;

public final class e_2 {
    public static c0.f a;

    public static long c(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
