/* The time the home greeting shows instead of the clock's when set; null (the clock) unless a caller fixes it. */
package unnamed;

import java.time.LocalTime;

public final class TimeHolder {
    public static LocalTime fixedTime;

    private TimeHolder() {
    }
}
