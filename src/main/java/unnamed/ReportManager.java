/* Ad events under the name the native slot manager uses; hands on to AdLogger. */
package unnamed;

public final class ReportManager {
    private ReportManager() {
    }

    public static void report(String scope, String event, String detail) {
        AdLogger.logEvent(scope, event, detail);
    }
}
