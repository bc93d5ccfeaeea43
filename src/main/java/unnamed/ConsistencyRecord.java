/* The consistency section's data: the days whose wake times its gauge draws around the alarm time. */
package unnamed;

public final class ConsistencyRecord {
    public final DateRangeData days;

    public ConsistencyRecord(DateRangeData days) {
        this.days = days;
    }
}
