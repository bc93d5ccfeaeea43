/*
 * Kind 1 counts the shakes of a shake task: each shake the detector reports raises the count, up
 * to the goal, and hands the new count to report.
 */
package unnamed;

public final class ShakeCallback implements Provider2 {
    public final ShakeConfig config;
    public final int goal;
    public final Callback report;
    public final byte kind;
    public int count;

    public ShakeCallback(ShakeConfig config, int goal, Callback report, byte kind) {
        this.config = config;
        this.goal = goal;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (count < goal) {
            count++;
            report.invoke(count);
        }
        return UnitValue.INSTANCE;
    }
}
