/*
 * State of the ring screen: the ring session it shows (a ScanRequest for the alarm due at
 * scheduledAt). focused is true while RingActivity has window focus, i.e. the ring screen is in
 * front of the user; the ring service then skips reposting the ring notification.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RingScreenState extends ScanRequest {
    public static volatile boolean focused;

    public RingScreenState(AppContainer container, long scheduledAt, long windowStart, Function0 nowMillisProvider) {
        super(container, scheduledAt, windowStart, nowMillisProvider);
    }
}
