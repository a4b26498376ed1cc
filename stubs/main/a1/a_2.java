// Stand-in for DataStore's default migrations producer (obfuscated name): no migrations.
package a1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, Object> {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Context context) {
        return java.util.Collections.emptyList();
    }
}
