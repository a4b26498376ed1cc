package a1;

// Stand-in for DataStore's preferencesDataStore delegate (obfuscated name).
public class b_2 extends delegate.StoreDelegate {
    public b_2(functions.LazyValueSource migrationsProducer, coroutines.CoroutineScope scope) {
        super(migrationsProducer, scope);
    }
}
