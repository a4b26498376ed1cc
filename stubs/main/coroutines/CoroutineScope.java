package coroutines;

// Stand-in name for a kotlinx CoroutineScope.
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
