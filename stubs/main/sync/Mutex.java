// Stand-in name for a kotlinx Mutex, handing the work to a real one.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex implements kotlinx.coroutines.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex lock = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return lock.isLocked();
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return lock.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return lock.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return lock.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        lock.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return lock.holdsLock(owner);
    }
}
