/* The jet-lag section's data: the days whose wake times its trend chart draws, weekdays against weekends. */
package unnamed;

import java.util.ArrayList;

public final class JetlagRecord {
    public final ArrayList days;

    public JetlagRecord(ArrayList days) {
        this.days = days;
    }
}
