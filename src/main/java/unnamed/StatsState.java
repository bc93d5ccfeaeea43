/*
 * One badge of the stats page: its type, whether it is earned (unlocked), and its progress toward
 * its target (the stats summary's badge progress).
 */
package unnamed;

public class StatsState {
    public final BadgeType type;
    public final boolean unlocked;
    public final int progress;
    public final int target;

    public StatsState(BadgeType type, boolean unlocked, int progress, int target) {
        this.type = type;
        this.unlocked = unlocked;
        this.progress = progress;
        this.target = target;
    }
}
