/* Runs a profile tools row again (ProfileScreenKt.profileItem) with the arguments it last had. */
package unnamed;

import kotlin.Unit;

public final class i implements hg1 {
    public final wq1 icon;
    public final String title;
    public final String description;
    public final long accentColor;
    public final long tintColor;
    public final rf1 onClick;
    /**
     * Flags of the call being rerun; bit 0 is set on them at every rerun.
     */
    public final int changed;
    public final byte kind;

    public i(wq1 icon, String title, String description, long accentColor, long tintColor, rf1 onClick, int changed,
            byte kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.accentColor = accentColor;
        this.tintColor = tintColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored arguments go back in profileItem's order, with the composer cast to xj0 and
        // the flags made by ic5.a from changed | 1; the kind byte is not passed on.
        ProfileScreenKt.profileItem(this.icon, this.title, this.description, this.accentColor, this.tintColor,
                this.onClick, (xj0) composer, ic5.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
