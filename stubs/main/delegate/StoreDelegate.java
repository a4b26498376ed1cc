// Stand-in for DataStore's property delegate: holds the one store instance, built on first use.
package delegate;

public class StoreDelegate {
    public material.TaggedValue instance;
    public final Object lock = new Object();
    public final functions.LazyValueSource migrationsProducer;
    public final coroutines.CoroutineScope scope;

    public StoreDelegate(functions.LazyValueSource migrationsProducer, coroutines.CoroutineScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
