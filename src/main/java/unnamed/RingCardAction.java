/*
 * One of the ring card's task callbacks, by kind: the torch switched (0), the backup scan started
 * (1) or stopped (2), a task done (3 math, 4 memory, 5 typing), a photo judged (6: a Boolean, true
 * when it matches), the camera failing (7), a scanned backup code (8, its text) or task sticker (9,
 * run as a suspending handler; a ScanResult).
 */
package unnamed;

public final class RingCardAction implements Provider2, Callback2, Coroutine {
    public final byte kind;
    public final RingScreenState session;
    public final ObservableValue state;

    public RingCardAction(byte kind, RingScreenState session, ObservableValue state) {
        this.kind = kind;
        this.session = session;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                session.taskDone(TaskKind.MATH);
                break;
            case 4:
                session.taskDone(TaskKind.MEMORY);
                break;
            case 5:
                session.taskDone(TaskKind.TYPING);
                break;
            case 6:
                if (Boolean.TRUE.equals(value)) {
                    session.taskDone(TaskKind.PHOTO);
                } else {
                    session.post(TaskEvent.PHOTO_WRONG);
                }
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                session.backupScanned((String) value);
                break;
            default:
                session.scanned(((ScanResult) value).text);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return invoke(value);
    }
}
