/* The rows of a range chart, one RangeEntry each. */
package unnamed;

import java.util.ArrayList;

public class RangeSeries {
    public final ArrayList entries;

    public RangeSeries(ArrayList entries) {
        this.entries = entries;
    }
}
