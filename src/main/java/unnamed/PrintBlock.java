/*
 * Restart blocks of the print page, by kind: 7 draws PrintUiKt.PrintStatusIcon again, 8
 * PrintUiKt.PrintScreenContent, each with the same argument and caller bits.
 */
package unnamed;

public final class PrintBlock implements SuspendFunction2 {
    public final Provider2 action;
    public final int changed;
    public final byte kind;

    public PrintBlock(Provider2 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        if (kind == 7) {
            PrintUiKt.PrintStatusIcon(action, (Composer) composer, flags);
        } else {
            PrintUiKt.PrintScreenContent(action, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
