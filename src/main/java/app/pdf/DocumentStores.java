/*
 * Creates, once when the class is initialised, the a1.b_2 held in documentsDataStore. It gives it
 * a1.a_2.e and a coroutine scope running on the IO dispatcher under a supervisor job. It also
 * records a property reference to documentsDataStore as the only entry of delegatedProperties.
 */
package app.pdf;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DocumentStores {

    public static final KProperty[] delegatedProperties;

    public static final a1.b_2 documentsDataStore;

    static {
        // The reference names a getter that takes an Android Context and returns a DataStore.
        PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DocumentStores.class, "documentsDataStore", "getDocumentsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        B1.u_2.a.getClass();
        delegatedProperties = new KProperty[]{property};
        a1.a_2 migrations = a1.a_2.e;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Under a supervisor job, one failing child does not cancel the scope's other children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        documentsDataStore = new a1.b_2(migrations, CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)));
    }
}
