/*
 * The restart block of RingScreenKt.RingScanTarget (the scan step): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

/**
 * Holds the eight arguments of RingScanTarget and the caller's changed bits from the call it
 * repeats.
 */
public final class ScanTargetRestart implements SuspendFunction2 {
    public final InputMode inputMode;
    public final String targetName;
    public final int failures;
    public final RingPalette palette;
    public final boolean torch;
    public final Callback onToggleTorch;
    public final Callback2 onDetected;
    public final Callback onFailure;
    public final int changed;

    public ScanTargetRestart(InputMode inputMode, String targetName, int failures, RingPalette palette, boolean torch, Callback onToggleTorch, Callback2 onDetected, Callback onFailure, int changed) {
        this.inputMode = inputMode;
        this.targetName = targetName;
        this.failures = failures;
        this.palette = palette;
        this.torch = torch;
        this.onToggleTorch = onToggleTorch;
        this.onDetected = onDetected;
        this.onFailure = onFailure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores the changed value passed in and reuses the saved bits with bit 0 set, which in
        // Compose's changed flags forces the call to run rather than skip. updateChangedFlags
        // turns them into the form the restarted call expects.
        RingScreenKt.RingScanTarget(inputMode, targetName, failures, palette, torch, onToggleTorch, onDetected, onFailure, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
