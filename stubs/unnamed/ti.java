/* Stands in for a thread factory that runs its threads at a given Android priority. */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Threads of factory that set priority (Process.setThreadPriority) before they run. */
public final class ti implements ThreadFactory {
    final int priority;
    final ThreadFactory factory;

    public ti(int priority, ThreadFactory factory) {
        this.priority = priority;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
