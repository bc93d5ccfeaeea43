/*
 * Throttles and reports barcode-scanning events so that each event type is sent at most once in a
 * 30-second window. The constructor records the app's package name and version and schedules two
 * background tasks through ClientHolder: one for the module version string and one from the
 * settings source. It also looks up the locally installed version of the named optional module.
 * report reads the elapsed-realtime clock and asks shouldLog; if allowed, it stores the time and
 * hands an asynchronous task a result built from the frame source, the event type and versionName.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class BarcodeScanThrottle {
    /**
     * Maps each optional module name to a package name; the constructor uses it to find
     * moduleVersion.
     */
    public static final ImmutableArrayMap OPTIONAL_MODULE_PACKAGES;
    public static LoggingClient sharedInstance;
    public final LoggerOptions options;
    public final String optionalModuleName;
    public final int moduleVersion;
    /**
     * Per event type, the elapsedRealtime millisecond value at which report last let it through.
     */
    public final HashMap lastLogTimes = new HashMap();
    public final HashMap otherLogTimes = new HashMap();
    public final String packageName;
    public final String appVersion;
    public final SettingsSource settings;
    public final AsyncResult moduleVersionTask;
    public final AsyncResult settingsTask;

    static {
        Object objArr[] = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        // The getClass calls throw a NullPointerException if the key or value is null, before the
        // map is built.
        objArr[0].getClass();
        objArr[1].getClass();
        OPTIONAL_MODULE_PACKAGES = new ImmutableArrayMap(objArr, (byte) 1);
    }

    public BarcodeScanThrottle(Context context, SettingsSource settings, LoggerOptions options, String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppInfo.getVersion(context);
        this.settings = settings;
        this.options = options;
        Clock.ensureStarted();
        this.optionalModuleName = moduleName;
        ClientHolder.getInstance();
        this.moduleVersionTask = ClientHolder.schedule(new IndexedCallable(this, (byte) 5));
        ClientHolder.getInstance();
        Objects.requireNonNull(settings);
        this.settingsTask = ClientHolder.schedule(new ArgCallable(settings, (byte) 4));
        ImmutableArrayMap modulePackages = OPTIONAL_MODULE_PACKAGES;
        // This is -1 when moduleName has no entry in OPTIONAL_MODULE_PACKAGES; otherwise it is the
        // local version found for the mapped package.
        this.moduleVersion = modulePackages.containsKey(moduleName) ? ModuleInfo.getLocalVersion(context, (String) modulePackages.get(moduleName), false) : -1;
    }

    // Returns the value at the given percentile (0-100) of an already sorted list.
    public static long percentile(ArrayList values, double percent) {
        // The index is ceil(percent / 100 * size) - 1, clamped at 0. For 10 values at 90,
        // ceil(9.0) - 1 = 8. At 0 percent it is max(-1, 0) = 0. An empty list throws from get.
        return ((Long) values.get(Math.max(((int) Math.ceil((percent / 100.0d) * values.size())) - 1, 0))).longValue();
    }

    // An event type is logged at most once every 30 seconds.
    public final boolean shouldLog(EventType eventType, long now) {
        // A type with no recorded time is always allowed. Otherwise the gap must be strictly
        // greater than 30000 ms, so a call exactly 30000 ms after the last report is still
        // refused.
        return this.lastLogTimes.get(eventType) == null || now - ((Long) this.lastLogTimes.get(eventType)).longValue() > 30000;
    }

    public final void report(FrameSource frameSource, EventType eventType) {
        long now = SystemClock.elapsedRealtime();
        if (shouldLog(eventType, now)) {
            // The time is stored before the async dispatch, so the window starts at this call and
            // not when the task finishes.
            this.lastLogTimes.put(eventType, Long.valueOf(now));
            SchemaBuilder.runAsync(new QuadRunnable(this, frameSource.buildResult(), eventType, versionName(), (byte) 4), 1);
        }
    }

    public final String versionName() {
        // Falls back to a lookup by optionalModuleName whenever the version task has not
        // succeeded.
        return this.moduleVersionTask.isSuccessful() ? (String) this.moduleVersionTask.getResult() : VersionRegistry.DEFAULT.lookup(this.optionalModuleName);
    }
}
