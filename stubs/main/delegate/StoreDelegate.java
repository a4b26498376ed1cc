// Stand-in for DataStore's property delegate: holds the one store instance, built on first use.
package delegate;

import kotlin.jvm.functions.Function1;

public class StoreDelegate {
    public material.TaggedValue instance;
    public final Object lock = new Object();
    public final Function1 migrationsProducer;
    public final coroutines.CoroutineScope scope;

    public StoreDelegate(Function1 migrationsProducer, coroutines.CoroutineScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
