package flow;

// Stand-in name for a kotlinx Flow whose collect is a hand-written suspend body.
public interface CollectingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
