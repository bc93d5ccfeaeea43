/*
 * The restart block of RingScreenKt.RingModeContent (the task view): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

/**
 * Holds every argument of one RingModeContent call, so that the same call can be made again on a
 * later composer.
 */
public final class ModeContentRestart implements SuspendFunction2 {
    public final RingUiState state;
    public final AlarmData alarm;
    public final boolean hasBackup;
    public final boolean scanning;
    public final RingPalette palette;
    public final boolean torch;
    public final Callback onToggleTorch;
    public final Callback onBackupScan;
    public final Callback onCancelScan;
    public final Coroutine onScanDetected;
    public final Callback2 onBackupResult;
    public final Callback onMathDone;
    public final Callback onMemoryDone;
    public final Callback onTypingDone;
    public final Callback2 onPhotoResult;
    public final Callback onFailure;
    /**
     * The flags the caller first gave; invoke derives new flags from these, not from the value it
     * is passed.
     */
    public final int changed;

    /**
     * invoke passes the fields on in this same order, so any new RingModeContent parameter needs a
     * field, a constructor argument and a place in that call.
     */
    public ModeContentRestart(RingUiState state, AlarmData alarm, boolean hasBackup, boolean scanning, RingPalette palette, boolean torch, Callback onToggleTorch, Callback onBackupScan, Callback onCancelScan, Coroutine onScanDetected, Callback2 onBackupResult, Callback onMathDone, Callback onMemoryDone, Callback onTypingDone, Callback2 onPhotoResult, Callback onFailure, int changed) {
        this.state = state;
        this.alarm = alarm;
        this.hasBackup = hasBackup;
        this.scanning = scanning;
        this.palette = palette;
        this.torch = torch;
        this.onToggleTorch = onToggleTorch;
        this.onBackupScan = onBackupScan;
        this.onCancelScan = onCancelScan;
        this.onScanDetected = onScanDetected;
        this.onBackupResult = onBackupResult;
        this.onMathDone = onMathDone;
        this.onMemoryDone = onMemoryDone;
        this.onTypingDone = onTypingDone;
        this.onPhotoResult = onPhotoResult;
        this.onFailure = onFailure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // `changed | 1` sets the lowest bit, and FlagUtil.updateChangedFlags turns the caller's
        // bits into flags for the repeated call. changedArg is ignored, and UnitValue.INSTANCE is
        // the function's result.
        RingScreenKt.RingModeContent(state, alarm, hasBackup, scanning, palette, torch, onToggleTorch, onBackupScan, onCancelScan, onScanDetected, onBackupResult, onMathDone, onMemoryDone, onTypingDone, onPhotoResult, onFailure, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
