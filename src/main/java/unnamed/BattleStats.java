/*
 * The latest wake-up of the battle card: whether there is one, the minute of day the user woke and
 * the minute the alarm was set for (null when unknown), with how it ended (the StatsRecord part).
 */
package unnamed;

public class BattleStats extends StatsRecord {
    public final boolean available;
    public final Integer actualMinutes;
    public final Integer alarmMinutes;

    public BattleStats(boolean available, Integer actualMinutes, Integer alarmMinutes, StatsMode mode, long duration,
            String detail, int cheatCount) {
        super(mode, duration, detail, cheatCount);
        this.available = available;
        this.actualMinutes = actualMinutes;
        this.alarmMinutes = alarmMinutes;
    }
}
