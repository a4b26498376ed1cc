// Stand-in name for a kotlinx Flow (the data store's data).
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
