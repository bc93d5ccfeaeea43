/*
 * Stands in for Room's exclusive lock on a database path: a lock shared by every thread that
 * opens the same path, and, when asked, a lock file that other processes respect as well.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class PathLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final TaggedHolder fileLock;

    public PathLock(String path, boolean withFileLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(path, lock);
            }
            threadLock = lock;
        }
        fileLock = withFileLock ? new TaggedHolder(path, (byte) 29) : null;
    }
}
