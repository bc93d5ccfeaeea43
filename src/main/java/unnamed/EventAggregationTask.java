/*
 * Records one timestamped event in a per-event-type multimap held by an owner object, then may
 * schedule a follow-up task. The constructor that ran sets type. Type 0 uses an o37 owner with the
 * image-label event, and type 1 uses a BarcodeScanThrottle with the barcode event. On each run,
 * both paths create the owner's entry for their event type if it is missing and append the
 * timestamp under the argument key. They then ask the owner, through c or shouldLog, whether to
 * proceed with the current elapsed time. If the answer is yes, they store that time and pass a new
 * ld or xg1 task to do4.a.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventAggregationTask implements Runnable
{
    public EventAggregationTask(o37 target, ip5 argument, long timestamp, k05 callback) {
        this.type = 0;
        mq6 unusedEvent = mq6.UNKNOWN_EVENT;
        this.target = target;
        this.argument = argument;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    public EventAggregationTask(BarcodeScanThrottle target, qy5 argument, long timestamp, s73 callback) {
        this.type = 1;
        xy6 unusedEvent = xy6.UNKNOWN_EVENT;
        this.target = target;
        this.argument = argument;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    public final Object argument;
    public final byte type;
    public final long timestamp;
    public final Object target;
    public final Object callback;

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                o37 logger = (o37) this.target;
                mq6 eventType = mq6.AGGREGATED_ON_DEVICE_IMAGE_LABEL_DETECTION;
                ip5 requests = (ip5) this.argument;
                k05 callback = (k05) this.callback;
                // The entry for this event type is created only on the first run, so later runs
                // append to the same f37.
                HashMap pending = logger.j;
                if (!pending.containsKey(eventType)) {
                    l35 list = new l35((byte) 0);
                    f37 beans = new f37();
                    if (!list.isEmpty()) {
                        bn3.b();
                        throw null;
                    }

                    beans.c = list;
                    pending.put(eventType, beans);
                }

                f37 events = (f37) pending.get(eventType);
                Long boxedTimestamp = this.timestamp;
                l35 eventToEventTimestamps = events.c;
                // Timestamps are grouped by argument value. The first timestamp for a key creates
                // a list with initial capacity 3, and later ones are appended to it.
                Collection timestamps = (Collection) eventToEventTimestamps.get(requests);
                if (timestamps == null) {
                    ArrayList created = new ArrayList<>(3);
                    if (!created.add(boxedTimestamp)) {
                        Logger2.h("New Collection violated the Collection spec");
                        return;
                    }

                    eventToEventTimestamps.put(requests, created);
                } else {
                    timestamps.add(boxedTimestamp);
                }

                // elapsedRealtime is monotonic and keeps counting during sleep, so changing the
                // wall clock does not affect this check.
                long now = SystemClock.elapsedRealtime();
                if (logger.c(eventType, now)) {
                    // The time is written to logger.i only when logger.c approves it. The ld task
                    // then gets the logger and the caller's k05 callback.
                    logger.i.put(eventType, now);
                    do4.a(new ld(logger, callback), 1);
                }
                return;
            }
            default: {
                BarcodeScanThrottle throttle = (BarcodeScanThrottle) this.target;
                xy6 eventType = xy6.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                qy5 results = (qy5) this.argument;
                s73 callback = (s73) this.callback;
                HashMap pending = throttle.otherLogTimes;
                if (!pending.containsKey(eventType)) {
                    // Unlike the image path, the new dk5 is stored directly, with no l35 prepared
                    // first.
                    pending.put(eventType, new dk5());
                }

                dk5 events = (dk5) pending.get(eventType);
                Long boxedTimestamp = this.timestamp;
                l35 eventToEventTimestamps = events.c;
                Collection timestamps = (Collection) eventToEventTimestamps.get(results);
                if (timestamps == null) {
                    ArrayList created = new ArrayList<>(3);
                    if (!created.add(boxedTimestamp)) {
                        Logger2.h("New Collection violated the Collection spec");
                        return;
                    }

                    eventToEventTimestamps.put(results, created);
                } else {
                    timestamps.add(boxedTimestamp);
                }

                long now = SystemClock.elapsedRealtime();
                // Same gating as the image path, but it reads shouldLog and writes lastLogTimes on
                // the BarcodeScanThrottle.
                if (throttle.shouldLog(eventType, now)) {
                    throttle.lastLogTimes.put(eventType, now);
                    do4.a(new xg1(throttle, callback), 1);
                }
                return;
            }
        }
    }
}
