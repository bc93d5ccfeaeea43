/* Stands in for ML Kit's image-labeling logger as its aggregation reads it: j the aggregated events, i the last log time of each event name. */
package unnamed;

import java.util.HashMap;

public final class o37 {
    public final HashMap j = new HashMap();
    public final HashMap i = new HashMap();

    /** An event name is logged at most once every 30 seconds. */
    public final boolean c(mq6 eventName, long now) {
        return i.get(eventName) == null || now - (Long) i.get(eventName) > 30000;
    }
}
