/* The photo step's camera view: kind 9 opens it full screen, kind 8 closes it; either way no capture stays running. */
package unnamed;

public final class ResetAction implements Provider2 {
    public final MutableStateHolder capturing;
    public final MutableStateHolder previewOpen;
    public final byte kind;

    public ResetAction(MutableStateHolder capturing, MutableStateHolder previewOpen, byte kind) {
        this.capturing = capturing;
        this.previewOpen = previewOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        capturing.setValue(Boolean.FALSE);
        previewOpen.setValue(kind == 9);
        return UnitValue.INSTANCE;
    }
}
