/*
 * Logs warnings under the LOTTIE tag at most once per distinct message text, recording sent
 * messages in the static set owned by WarningCache; both methods share that set.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final unnamed.WarningCache cache = new unnamed.WarningCache();

    public static void warnOnce(String $this$warnOnce) {
        cache.getClass();
        HashSet warnedMessages = unnamed.WarningCache.warnedMessages;
        if (warnedMessages.contains($this$warnOnce)) {
            return;
        }
        // The message is logged first and recorded afterwards, so a later identical message, with
        // or without a throwable, is suppressed.
        Log.w("LOTTIE", $this$warnOnce, null);
        warnedMessages.add($this$warnOnce);
    }

    public static void warnOnceWithThrowable(String $this$warnOnceWithThrowable, Throwable th) {
        cache.getClass();
        HashSet warnedMessages = unnamed.WarningCache.warnedMessages;
        if (warnedMessages.contains($this$warnOnceWithThrowable)) {
            return;
        }
        Log.w("LOTTIE", $this$warnOnceWithThrowable, th);
        warnedMessages.add($this$warnOnceWithThrowable);
    }
}
