/* What a summary card charts: a RangeSeries, one row per day. */
package unnamed;

import java.util.ArrayList;

public final class SummaryData extends RangeSeries {
    public SummaryData(ArrayList entries) {
        super(entries);
    }
}
