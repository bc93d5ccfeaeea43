/*
 * The battle section's data: the latest wake-up, its difference in minutes from the usual wake
 * time (null without enough history) and the entries of its timeline bar.
 */
package unnamed;

import java.util.ArrayList;

public final class BattleRecord {
    public final BattleStats battle;
    public final Long baselineDiff;
    public final ArrayList timeline;

    public BattleRecord(BattleStats battle, Long baselineDiff, ArrayList timeline) {
        this.battle = battle;
        this.baselineDiff = baselineDiff;
        this.timeline = timeline;
    }
}
