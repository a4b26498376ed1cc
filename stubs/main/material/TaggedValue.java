// Stand-in for a library wrapper class holding a value; it wraps a data store and is one.
package material;

import datastore.StoreAccess;

import kotlinx.coroutines.flow.Flow;

public final class TaggedValue implements StoreAccess {
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.value = value;
    }

    @Override
    public Flow<Object> data() {
        return ((StoreAccess) value).data();
    }

    @Override
    public Object update(A1.e_2 transform) {
        return ((StoreAccess) value).update(transform);
    }
}
