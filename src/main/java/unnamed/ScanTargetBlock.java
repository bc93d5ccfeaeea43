/* The restart block of EditDemoScreensKt.showScanTarget (the scan task demo): draws it again with the same arguments. */
package unnamed;

import java.util.Set;

/**
 * Keeps every argument of showScanTarget plus the caller's changed bits, so the redraw repeats the
 * earlier call exactly.
 */
public final class ScanTargetBlock implements SuspendFunction2 {
    public final CameraSample target;
    public final InputMode mode;
    public final Set codes;
    public final RingPalette palette;
    public final Provider2 onDone;
    public final int changed;
    public final byte kind;

    public ScanTargetBlock(CameraSample target, InputMode mode, Set codes, RingPalette palette, Provider2 onDone, int changed, byte kind) {
        this.target = target;
        this.mode = mode;
        this.codes = codes;
        this.palette = palette;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value given to invoke is ignored. The saved bits, with 1 ORed in, go through
        // updateChangedFlags; bit 0 forces the redraw even when the arguments compare equal.
        EditDemoScreensKt.showScanTarget(target, mode, codes, palette, onDone, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
