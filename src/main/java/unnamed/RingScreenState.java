/*
 * State of the ring screen: the ring session it shows (a ScanRequest for the alarm due at
 * scheduledAt) and what the screen asks of it: the close gate, closing in a mode, skipping the
 * current task, a task done or failed, a scanned sticker (the scanTarget alone in random mode) or
 * the backup code. focused is true while RingActivity has window focus, i.e. the ring screen is in
 * front of the user; the ring service then skips reposting the ring notification. onClosed runs
 * once the session closed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RingScreenState extends ScanRequest {
    public static volatile boolean focused;

    public Runnable onClosed;

    public RingScreenState(AppContainer container, long scheduledAt, long windowStart, Function0 nowMillisProvider) {
        super(container, scheduledAt, windowStart, nowMillisProvider);
    }

    /** The close slider was slid: the close gate opens (the phone is unlocked before the alarm closes). */
    public void confirmClose() {
        gateTrigger.setValue(((Number) nowMillisProvider.invoke()).longValue());
    }

    public void close(CloseMode mode, TaskEvent event) {
        RingClose.closeRing(this, mode, event);
    }

    /** The current task is given up; the next one starts. */
    public void skipCurrentTask() {
        AlarmTaskController controller = scanState;
        TaskKind current = controller == null ? null : ((TaskSessionState) controller.stateView.getValue()).currentTask;
        if (current != null) {
            controller.skipTask(current);
        }
    }

    /** Puts event on the task controller's state as its latest event. */
    public void post(TaskEvent event) {
        AlarmTaskController controller = scanState;
        if (controller == null || controller.closed) {
            return;
        }
        while (true) {
            Object value = controller._state.getValue();
            TaskSessionState snapshot = (TaskSessionState) value;
            if (controller._state.compareAndSet(value, TaskSessionState.copy(snapshot, null, null, 0, 0, false, false, 0, 0, 0, event, snapshot.event + 1, null, null, null, null, 991218))) {
                return;
            }
        }
    }

    /** The task is done; the next one starts. */
    public void taskDone(TaskKind task) {
        AlarmTaskController controller = scanState;
        if (controller == null || controller.closed) {
            return;
        }
        controller.pending.remove(task);
        post(TaskEvent.TASK_COMPLETED);
        controller.restart();
    }

    /** A scanned sticker: a registered one (the target, in random mode) finishes the scan task. */
    public void scanned(String code) {
        boolean matched = scanTarget != null ? scanTarget.equals(code) : knownCodes.contains(code);
        if (matched) {
            post(TaskEvent.SCAN_MATCHED);
            taskDone(TaskKind.SCAN);
        } else {
            post(TaskEvent.WRONG_STICKER);
        }
    }

    /** A scanned backup code: the right one closes the alarm in backup mode. */
    public void backupScanned(String code) {
        if (backupCode != null && backupCode.equals(code)) {
            close(CloseMode.BACKUP_QR, TaskEvent.BACKUP_QR_MATCHED);
        } else {
            post(TaskEvent.BACKUP_QR_WRONG);
        }
    }
}
