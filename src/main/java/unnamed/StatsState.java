/*
 * What the wake-up battle card shows: the latest wake-up, its difference in minutes from the usual
 * wake time (null without enough history) and the entries of its timeline bar.
 */
package unnamed;

import java.util.ArrayList;

public class StatsState {
    public final BattleStats battle;
    public final Long baselineDiff;
    public final ArrayList timeline;

    public StatsState(BattleStats battle, Long baselineDiff, ArrayList timeline) {
        this.battle = battle;
        this.baselineDiff = baselineDiff;
        this.timeline = timeline;
    }
}
