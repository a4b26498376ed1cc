// Stand-in for DataStore's DataStore interface: the data flow and an atomic update.
package datastore;

import kotlinx.coroutines.flow.Flow;

public interface StoreAccess {
    Flow<Object> data();

    /** Runs transform on a mutable copy of the stored preferences and writes the result. */
    Object update(A1.e_2 transform);
}
