// Stand-in name for a kotlinx background dispatcher.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
