/* The stats page's figures the badge section reads: the badges, earned or not. */
package unnamed;

import java.util.List;

public class StatsSnapshot {
    public final List badges;

    public StatsSnapshot(List badges) {
        this.badges = badges;
    }
}
