/*
 * The restart block of RingScreenKt.RingStatusCard (the status card): draws it again with the same
 * arguments and caller bits.
 */
package unnamed;

/**
 * Stores each argument of the status card in parameter order, along with the caller's changed
 * bits, so that a recomposition can call RingStatusCard again without the enclosing scope. The
 * callbacks are held as given, and the second invoke argument is ignored.
 */
public final class StatusCardRestart implements SuspendFunction2 {
    public final RingUiState state;
    public final boolean hasBackup;
    public final boolean scanning;
    public final RingPalette palette;
    public final boolean torch;
    public final Callback onBackupScan;
    public final Callback onCancelScan;
    public final Callback2 onScanResult;
    public final int changed;

    public StatusCardRestart(RingUiState state, boolean hasBackup, boolean scanning, RingPalette palette, boolean torch, Callback onBackupScan, Callback onCancelScan, Callback2 onScanResult, int changed) {
        this.state = state;
        this.hasBackup = hasBackup;
        this.scanning = scanning;
        this.palette = palette;
        this.torch = torch;
        this.onBackupScan = onBackupScan;
        this.onCancelScan = onCancelScan;
        this.onScanResult = onScanResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored bits get their lowest bit set and then pass through
        // FlagUtil.updateChangedFlags before reaching the card. StatsSectionUpdate, by contrast,
        // hands changed | 1 on directly.
        RingScreenKt.RingStatusCard(state, hasBackup, scanning, palette, torch, onBackupScan, onCancelScan, onScanResult, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
