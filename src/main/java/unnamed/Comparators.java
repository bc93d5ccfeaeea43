/*
 * Orders the editor's weekday chips (built with kind 8): days of the week by their DayOfWeek
 * value, Monday first, the order of the editor's day labels.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Comparator;

public final class Comparators implements Comparator {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((DayOfWeek) first).getValue(), ((DayOfWeek) second).getValue());
    }
}
