/* Runs the profile page (ProfileScreenKt.ProfileScreen) again with the callbacks it last had. */
package unnamed;

import kotlin.Unit;

public final class b6 implements hg1 {
    public final rf1 onStickersClick;
    public final rf1 onPrintClick;
    public final rf1 onGuideClick;
    public final rf1 onSettingsClick;
    public final rf1 onAboutClick;
    /**
     * The flags of the call being rerun, kept so that every rerun starts from the same value.
     */
    public final int changed;
    public final byte kind;

    public b6(rf1 onStickersClick, rf1 onPrintClick, rf1 onGuideClick, rf1 onSettingsClick, rf1 onAboutClick,
            int changed, byte kind) {
        this.onStickersClick = onStickersClick;
        this.onPrintClick = onPrintClick;
        this.onGuideClick = onGuideClick;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags for the new call are rebuilt from the stored value with bit 0 set and passed
        // through ic5.a, not taken from the second argument; the kind byte is not passed on.
        ProfileScreenKt.ProfileScreen(this.onStickersClick, this.onPrintClick, this.onGuideClick, this.onSettingsClick,
                this.onAboutClick, (xj0) composer, ic5.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}
