/* The day range a date-range card shows: a DayTimeline whose day list the card also reads as a, for its first and last date labels. */
package unnamed;

import java.util.ArrayList;

public final class DateRangeData extends DayTimeline {
    public final ArrayList a;

    public DateRangeData(ArrayList records, Integer focusMinute) {
        super(records, focusMinute);
        this.a = records;
    }
}
