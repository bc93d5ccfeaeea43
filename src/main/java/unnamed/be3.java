/* Runs TimeFormatUtils.ScheduleCard again with the same arguments when its group recomposes. */
package unnamed;

public final class be3 implements SuspendFunction2 {
    public final RingPalette colors;
    public final int index;
    public final boolean enabled;
    public final String timeLabel;
    public final Provider2 task;
    public final Provider2 diag;
    /**
     * The flags of the original ScheduleCard call; every rerun sets bit 0 on them.
     */
    public final int changed;

    public be3(RingPalette colors, int index, boolean enabled, String timeLabel, Provider2 task, Provider2 diag,
            int changed) {
        this.colors = colors;
        this.index = index;
        this.enabled = enabled;
        this.timeLabel = timeLabel;
        this.task = task;
        this.diag = diag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in ScheduleCard's own order, index before enabled, and the flags
        // come from the stored value through FlagUtil.updateChangedFlags rather than from the
        // second argument.
        TimeFormatUtils.ScheduleCard(colors, index, enabled, timeLabel, task, diag, (Composer2) composer,
                FlagUtil.updateChangedFlags(changed | 1));
        return kj4.a;
    }
}
