// Stand-in for DataStore's preferencesDataStore delegate (obfuscated name).
package a1;

public class b_2 extends delegate.StoreDelegate {
    public b_2(functions.LazyValueSource migrationsProducer, coroutines.CoroutineScope scope) {
        super(migrationsProducer, scope);
    }
}
