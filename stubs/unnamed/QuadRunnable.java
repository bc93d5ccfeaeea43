/* Stands in for the ML Kit logger's send of one event: it writes the event's type, module version and content to Logcat. */
package unnamed;

import android.util.Log;

public final class QuadRunnable implements Runnable {
    private final BarcodeScanThrottle logger;
    private final Object event;
    private final EventType eventType;
    private final String version;
    private final byte kind;

    public QuadRunnable(BarcodeScanThrottle logger, Object event, EventType eventType, String version, byte kind) {
        this.logger = logger;
        this.event = event;
        this.eventType = eventType;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.d("MLKit", logger.packageName + " " + logger.appVersion + " " + eventType + " (" + version + "): " + event);
    }
}
