package app.pdf;

import K1.n0_2;

public abstract class DocumentStores {

    public static final H1.e_2[] delegatedProperties;

    public static final a1.b_2 documentsDataStore;

    static {
        B1.n_2 property = new B1.n_2(B1.b_2.d, DocumentStores.class, "documentsDataStore", "getDocumentsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        B1.u_2.a.getClass();
        delegatedProperties = new H1.e_2[]{property};
        a1.a_2 migrations = a1.a_2.e;
        R1.c_2 dispatcher = K1.F_2.b;
        n0_2 job = new n0_2(null);
        dispatcher.getClass();
        // Created once when the class loads, so every caller shares one store and one scope built
        // from dispatcher and job.
        documentsDataStore = new a1.b_2(migrations, K1.z_2.a(Z.f.K(dispatcher, job)));
    }
}
