/* A run of days for the wake-time gauge: the day records and the minute of day the gauge centres on (null: their average). */
package unnamed;

import java.util.ArrayList;

public class DayTimeline {
    public final ArrayList records;
    public final Integer focusMinute;

    public DayTimeline(ArrayList records, Integer focusMinute) {
        this.records = records;
        this.focusMinute = focusMinute;
    }
}
