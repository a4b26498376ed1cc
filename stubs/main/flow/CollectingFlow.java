// Stand-in name for a kotlinx Flow whose collect is a hand-written suspend body.
package flow;

public interface CollectingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
