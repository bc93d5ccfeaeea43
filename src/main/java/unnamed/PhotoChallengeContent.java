/*
 * The photo step's camera view opened full screen: the live picture, a close button at the top
 * end, the torch button at the top start and the shutter at the bottom, on the same state as the
 * inline view.
 */
package unnamed;

public final class PhotoChallengeContent implements hg1 {
    public final boolean busy;
    public final Callback onPhoto;
    public final Provider2 reset;
    public final Provider2 onConfirm;
    public final RingPalette colors;
    public final Provider2 onShutter;
    public final IntHolder captureRequest;
    public final MutableStateHolder capturing;
    public final MutableStateHolder overlayVisible;
    public final MutableStateHolder previewOpen;

    public PhotoChallengeContent(boolean busy, Callback onPhoto, Provider2 reset, Provider2 onConfirm, RingPalette colors, Provider2 onShutter, IntHolder captureRequest,
            MutableStateHolder capturing, MutableStateHolder overlayVisible, MutableStateHolder previewOpen) {
        this.busy = busy;
        this.onPhoto = onPhoto;
        this.reset = reset;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.onShutter = onShutter;
        this.captureRequest = captureRequest;
        this.capturing = capturing;
        this.overlayVisible = overlayVisible;
        this.previewOpen = previewOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        BoxScope box = BoxScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Children default to the top start corner; each later child sets its own position with
        // box.align.
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.TOP_START, false), Backgrounds.background(LayoutModifiers2.FILL_SIZE, Colors.BLACK, Shapes.RECTANGLE));
        // The camera view fills the box and gets the current capture request count; its retry
        // action works on the capturing state and its callback on overlayVisible.
        Stepper.render(LayoutModifiers2.FILL_SIZE, captureRequest.getIntValue(), busy, onPhoto, new MemoryRetryAction(reset, capturing, (byte) 0), new ValueCallback(overlayVisible, (byte) 16), composer, 0, 0);
        // The close button sits 6 units in from the top end corner and runs ResetAction over
        // capturing and previewOpen.
        IconButtons.show(new ResetAction(capturing, previewOpen, (byte) 8), PaddingModifiers.paddingAll(box.align(modifier, AlignmentTag.TOP_END), 6.0F), false, null, null, IconSlots.CLOSE_CONTENT, composer, 0, 60);
        // The top start button is drawn from overlayVisible and busy, and confirms through
        // onConfirm.
        RingChallengesKt.highlight((Boolean) overlayVisible.getValue(), busy, onConfirm, PaddingModifiers.paddingAll(box.align(modifier, AlignmentTag.TOP_START), 6.0F), composer, 0);
        // The shutter is centred at the bottom with 24 units of vertical padding and is drawn from
        // the capturing state.
        RingChallengesKt.overlayNote((Boolean) capturing.getValue(), colors, onShutter, PaddingModifiers.paddingSymmetric(box.align(modifier, AlignmentTag.BOTTOM_CENTER), 0.0F, 24.0F), composer, 0, 0);
        NodeEmitter.close(composer);
        return UnitValue.INSTANCE;
    }
}
