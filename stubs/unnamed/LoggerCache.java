/*
 * Stands in for ML Kit's lazy map of loggers (kind 4): one BarcodeScanThrottle per EventKey, made on
 * first use for the application, with its settings read from MlKitSettings.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;

public final class LoggerCache {
    private final HashMap instances = new HashMap();
    public final byte kind;

    public LoggerCache(byte kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            EventKey options = (EventKey) key;
            Context context = ActivityThread.currentApplication();
            instance = new BarcodeScanThrottle(context, new MlKitSettings(context), options, options.libraryName);
            instances.put(key, instance);
        }
        return instance;
    }
}
