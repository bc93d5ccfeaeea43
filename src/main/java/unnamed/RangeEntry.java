/* One row of a range chart: a start and an end minute, either null when the row has no range. */
package unnamed;

public final class RangeEntry {
    public final Integer start;
    public final Integer end;

    public RangeEntry(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }
}
