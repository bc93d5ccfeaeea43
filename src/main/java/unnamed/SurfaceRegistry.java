/*
 * Counts how many times each Surface has been registered and notifies listeners on the first
 * registration. registerSurface logs a warning for an invalid surface but still registers it. The
 * count update and the if0.b0 call on listeners happen under lock, while the listener callbacks
 * run after the lock is released.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SurfaceRegistry {
    public static final ep zeroFlow = zi6.b(0);
    public final Object lock;
    /**
     * Maps each Surface to its registration count as an Integer, in insertion order.
     */
    public final LinkedHashMap useCounts;
    public final LinkedHashSet listeners;

    public SurfaceRegistry() {
        this.lock = new Object();
        this.useCounts = new LinkedHashMap();
        this.listeners = new LinkedHashSet();
    }

    public final SurfaceRegistration registerSurface(Surface surface) {
        if (!surface.isValid()) {
            Log.w("", "registerSurface: Surface " + surface + "");
        }
        SurfaceRegistration registration;
        Iterable iterable = null;
        synchronized (this.lock) {
            // A new SurfaceRegistration is returned on every call, including repeat registrations
            // of the same surface.
            registration = new SurfaceRegistration(this, surface);
            LinkedHashMap linkedHashMap = this.useCounts;
            Integer num = (Integer) linkedHashMap.get(surface);
            // A surface with no entry counts as 0, so its first registration stores 1 and the
            // second stores 2.
            int intValue = (num != null ? num.intValue() : 0) + 1;
            linkedHashMap.put(surface, Integer.valueOf(intValue));
            // Listeners are told only when the surface is registered for the first time
            if (intValue == 1) {
                iterable = if0.b0(this.listeners);
            }
        }
        if (iterable != null) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ((SurfaceListener) it.next()).onSurfaceRegistered(surface);
            }
        }
        return registration;
    }
}
