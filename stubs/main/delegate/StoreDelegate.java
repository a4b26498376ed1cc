// Stand-in for DataStore's property delegate: holds the one store instance, built on first use.
package delegate;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public class StoreDelegate {
    public material.TaggedValue instance;
    public final Object lock = new Object();
    public final Function1 migrationsProducer;
    public final CoroutineScope scope;

    public StoreDelegate(Function1 migrationsProducer, CoroutineScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
