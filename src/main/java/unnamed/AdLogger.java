/*
 * The ad log: one Logcat line per ad event or failure, named by where it happened ("pangle/feed",
 * "gdt/native", a page ...). An event has a name and a detail; a failure has an SDK error code and
 * message, or a Throwable. Each of the callers' names hands on to one of those three. f keeps whether
 * the last splash request was filled.
 */
package unnamed;

import android.util.Log;

public final class AdLogger {
    public static final String TAG = "AdsLog";
    public static final String CHANNEL = TAG;
    public static final String a = TAG;

    /** Whether the last splash request was filled; null before the first one. */
    public static volatile Boolean f;

    private AdLogger() {
    }

    public static void logEvent(String scope, String event, String detail) {
        Log.i(TAG, scope + " " + event + (detail == null || detail.isEmpty() ? "" : "：" + detail));
    }

    public static void report(String scope, String event, String detail) {
        logEvent(scope, event, detail);
    }

    public static void reportEvent(String scope, String event, String detail) {
        logEvent(scope, event, detail);
    }

    public static void d(String scope, String event, String detail) {
        logEvent(scope, event, detail);
    }

    public static void logError(int code, String scope, String message) {
        Log.w(TAG, scope + " error code=" + code + " msg=" + message);
    }

    public static void reportError(int code, String scope, String message) {
        logError(code, scope, message);
    }

    public static void logError(String scope, Throwable error) {
        Log.w(TAG, scope + " exception", error);
    }

    public static void logException(String scope, Throwable error) {
        logError(scope, error);
    }

    public static void reportException(String scope, Throwable error) {
        logError(scope, error);
    }

    public static void error(String scope, Throwable error) {
        logError(scope, error);
    }
}
