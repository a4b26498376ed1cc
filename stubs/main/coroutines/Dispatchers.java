package coroutines;

// Stand-in name for a kotlinx background dispatcher.
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
}
