/*
 * The scanner opened as a full sheet: the camera view with its aiming frame, a close button, the
 * torch button (when the camera has one) and the speed chips, on the same state as the inline
 * scanner.
 */
package unnamed;

public final class ScanSheetContent implements hg1 {
    public final boolean torch;
    public final Callback2 detected;
    public final Callback onFailure;
    public final RingPalette palette;
    public final Callback onToggleTorch;
    public final FloatState speed;
    public final ObservableValue torchAvailable;
    public final ObservableValue sheetVisible;

    public ScanSheetContent(boolean torch, Callback2 detected, Callback onFailure, RingPalette palette, Callback onToggleTorch, FloatState speed, ObservableValue torchAvailable, ObservableValue sheetVisible) {
        this.torch = torch;
        this.detected = detected;
        this.onFailure = onFailure;
        this.palette = palette;
        this.onToggleTorch = onToggleTorch;
        this.speed = speed;
        this.torchAvailable = torchAvailable;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // A full-size black box centres its children. The camera view is emitted first, then the
        // caption, close button, torch banner and speed picker, all inside this box until the
        // close at the end.
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false), Backgrounds.background(LayoutModifiers2.FILL_SIZE, Colors.BLACK, Shapes.RECTANGLE));
        // With defaults 0 the torch-availability callback is passed on. Scanner failures reach
        // onFailure through ScanResultAction kind 8, which drops the failure value. The speed is
        // read from its FloatState at this point.
        ScanIndicator.show(LayoutModifiers2.FILL_SIZE, torch, speed.get(), detected, new ScanResultAction(onFailure, (byte) 8), new TorchToggle(torchAvailable, (byte) 11), composer, 0, 0);
        Caption.draw(palette.accent, LayoutModifiers2.FILL_SIZE, composer, 0);
        // The close button sits at the top end with 6 padding and hands sheetVisible to
        // StateToggle kind 19.
        IconButtons.show(new StateToggle(sheetVisible, (byte) 19), PaddingModifiers.paddingAll(box.align(modifier, AlignmentTag.TOP_END), 6.0F), false, null, null, IconSlots.CLOSE_CONTENT, composer, 0, 60);
        RingScreenKt.RingFailureBanner((Boolean) torchAvailable.getValue(), torch, onToggleTorch, PaddingModifiers.paddingAll(box.align(modifier, AlignmentTag.TOP_START), 6.0F), composer, 0);
        // The picker shows the current speed and reports changes through SpeedChange kind 3 on the
        // same FloatState. It is anchored bottom centre with 24 vertical padding.
        RingScreenKt.RingSpeedPicker(speed.get(), new SpeedChange(speed, (byte) 3), palette, PaddingModifiers.paddingSymmetric(box.align(modifier, AlignmentTag.BOTTOM_CENTER), 0.0F, 24.0F), composer, 0);
        NodeEmitter.close(composer);
        return UnitValue.INSTANCE;
    }
}
