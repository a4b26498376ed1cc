// Stand-in for DataStore's preferencesDataStore delegate (obfuscated name).
package a1;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class b_2 extends delegate.StoreDelegate {
    public b_2(Function1 migrationsProducer, CoroutineScope scope) {
        super(migrationsProducer, scope);
    }
}
