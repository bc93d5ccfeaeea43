/* Stands in for the entries list Kotlin keeps for java.time.DayOfWeek, under the name its callers read. */
package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Weekdays {
    /** Every day of the week in declaration order, Monday first. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(DayOfWeek.values()));

    private Weekdays() {
    }
}
