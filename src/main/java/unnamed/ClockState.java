/* The ring screen's clock: when fixedTime is set, the clock starts from it instead of the current time. */
package unnamed;

import java.time.LocalTime;

public final class ClockState {
    public static volatile LocalTime fixedTime;

    private ClockState() {
    }
}
