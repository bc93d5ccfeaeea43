/* The latest wake-up of the battle card: whether there is one, the minute of day the user woke and the minute the alarm was set for (null when unknown). */
package unnamed;

public class BattleStats {
    public final boolean available;
    public final Integer actualMinutes;
    public final Integer alarmMinutes;

    public BattleStats(boolean available, Integer actualMinutes, Integer alarmMinutes) {
        this.available = available;
        this.actualMinutes = actualMinutes;
        this.alarmMinutes = alarmMinutes;
    }
}
