/* Stands in for the app's log-line helpers under this name; hands on to Logs. */
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String prefix, String message, String tag) {
        Logs.logMessage(prefix, message, tag);
    }

    public static void logFailure(String prefix, String message, String tag) {
        Logs.logFailure(prefix, message, tag);
    }
}
