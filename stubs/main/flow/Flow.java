package flow;

// Stand-in name for a kotlinx Flow (the data store's data).
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
