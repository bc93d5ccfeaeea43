/*
 * The restart block of RingChallengesKt.PhotoReferences (the reference thumbnails): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

import java.util.List;

public final class PhotoRefsRetry implements SuspendFunction2 {
    public final List list;
    public final RingPalette colors;
    public final int changed;
    public final byte kind;

    public PhotoRefsRetry(List list, RingPalette colors, int changed, byte kind) {
        this.list = list;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RingChallengesKt.PhotoReferences(list, colors, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
