/* The battle section's data: a StatsState under the name the section takes. */
package unnamed;

import java.util.ArrayList;

public final class BattleRecord extends StatsState {
    public BattleRecord(BattleStats battle, Long baselineDiff, ArrayList timeline) {
        super(battle, baselineDiff, timeline);
    }
}
