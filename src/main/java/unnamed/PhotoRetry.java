/*
 * The restart block of RingChallengesKt.PhotoChallenge (the photo step): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

import java.util.List;

/**
 * Restart block for RingChallengesKt.PhotoChallenge. It holds every argument of the photo step
 * from its first draw, including the failure count, the busy flag and the confirm, capture and
 * reset callbacks, and replays them when invoked with a composer.
 */
public final class PhotoRetry implements SuspendFunction2 {
    public final List list;
    public final int failures;
    public final RingPalette colors;
    public final boolean busy;
    public final Provider2 onConfirm;
    public final Callback onCapture;
    public final Provider2 onReset;
    public final int changed;
    /**
     * The defaults mask from the original call is kept apart from changed, because only changed is
     * adjusted on replay.
     */
    public final int defaults;

    public PhotoRetry(List list, int failures, RingPalette colors, boolean busy, Provider2 onConfirm, Callback onCapture, Provider2 onReset, int changed, int defaults) {
        this.list = list;
        this.failures = failures;
        this.colors = colors;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onCapture = onCapture;
        this.onReset = onReset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored; changed gets bit 1 and passes through
        // FlagUtil.updateChangedFlags, while defaults goes on as stored.
        RingChallengesKt.PhotoChallenge(list, failures, colors, busy, onConfirm, onCapture, onReset, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
