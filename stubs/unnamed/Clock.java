/*
 * Stands in for Kotlin's UNINITIALIZED_VALUE under this name: h marks a lazy value not yet
 * computed; and for the context key of the continuation interceptor (the dispatcher), key;
 * ensureStarted notes when ML Kit logging began.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class Clock {
    public static final Clock h = new Clock();
    public static final CoroutineContext.Key<ContinuationInterceptor> key = ContinuationInterceptor.Key;

    /** When the first ML Kit logger started, in elapsed-realtime milliseconds (0 before). */
    public static long startedAt;

    public static synchronized void ensureStarted() {
        if (startedAt == 0L) {
            startedAt = android.os.SystemClock.elapsedRealtime();
        }
    }
}
