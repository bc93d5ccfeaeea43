/* A confirmed ring screen dialog: kind 0 closes the alarm in emergency mode, kind 1 skips the current task; the dialog closes. */
package unnamed;

public final class DialogConfirm implements Provider2 {
    public final RingScreenState screenState;
    public final ObservableValue visible;
    public final byte kind;

    public DialogConfirm(RingScreenState screenState, ObservableValue visible, byte kind) {
        this.screenState = screenState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        if (kind == 0) {
            screenState.close(CloseMode.EMERGENCY, TaskEvent.EMERGENCY_CLOSED);
        } else {
            screenState.skipCurrentTask();
        }
        return UnitValue.INSTANCE;
    }
}
