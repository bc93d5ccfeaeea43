/*
 * Fronts a uq0 component and hands out objects from its providers. The accessors a() and b() read
 * under the lock object c and refuse to run once flag d is set. c(...) builds a graph object
 * inside an Android trace section. Each instance takes a number from a shared counter, which only
 * shows up in toString.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipe {
    public boolean d;
    public final uq0 a;
    public final int b;
    public final Object c;

    public CameraPipe(uq0 component) {
        this.a = component;
        ep counter = u60.a;
        // The shared counter is bumped atomically, so pipes created on different threads still get
        // distinct numbers.
        this.b = ep.b.incrementAndGet(counter);
        this.c = new Object();
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.b;
    }

    public final m80 a() {
        m80 result;
        synchronized (this.c) {
            // The double negation means this throws exactly when d is true.
            if (!(!this.d)) {
                throw new IllegalStateException("Check failed.");
            }
            result = (m80) this.a.z.get();
        }
        return result;
    }

    public final c50 b() {
        c50 result;
        synchronized (this.c) {
            if (!(!this.d)) {
                throw new IllegalStateException("Check failed.");
            }
            result = (c50) this.a.x.get();
        }
        return result;
    }

    public final s50 c(k50 config, q50 listener) {
        s50 graph;
        String section = "CXCP#CameraGraph-" + CameraIds.format(config.a);
        try {
            Trace.beginSection(section);
            // The section is ended in finally, so a failing provider still leaves the trace
            // balanced.
            graph = (s50) new sq0(this.a.c, new TaggedHolder(config, listener, (byte) 13)).s.get();
            return graph;
        } finally {
            Trace.endSection();
        }
    }
}
