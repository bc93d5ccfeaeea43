/* Sends the latencies an ML Kit logger aggregated for one event name to Logcat (count and percentiles per key) and drops them. */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

final class AggregatedEvents {
    private AggregatedEvents() {
    }

    static void send(Map pending, Object eventName) {
        f37 events;
        synchronized (pending) {
            events = (f37) pending.remove(eventName);
        }
        if (events == null) {
            return;
        }
        for (Object entry : events.c.entrySet()) {
            ArrayList latencies = new ArrayList((java.util.Collection) ((Map.Entry) entry).getValue());
            Collections.sort(latencies);
            Log.d("MLKit", eventName + " " + ((Map.Entry) entry).getKey() + ": " + latencies.size() + " events, p50 "
                    + BarcodeScanThrottle.percentile(latencies, 50) + " p90 " + BarcodeScanThrottle.percentile(latencies, 90)
                    + " p99 " + BarcodeScanThrottle.percentile(latencies, 99) + " max " + BarcodeScanThrottle.percentile(latencies, 100));
        }
    }
}
