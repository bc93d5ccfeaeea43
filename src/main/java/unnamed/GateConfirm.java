/*
 * The close gate's confirm: the phone is unlocked (busy meanwhile); then the gate closes and so
 * does the alarm. A cancelled or failed unlock leaves its text as the gate's message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class GateConfirm implements Provider2 {
    public final RingSettings settings;
    public final ObservableValue busy;
    public final ObservableValue message;
    public final Context context;
    public final Activity activity;
    public final String cancelled;
    public final String error;
    public final ObservableValue startedAt;

    public GateConfirm(RingSettings settings, ObservableValue busy, ObservableValue message, Context context, Activity activity, String cancelled, String error, ObservableValue startedAt) {
        this.settings = settings;
        this.busy = busy;
        this.message = message;
        this.context = context;
        this.activity = activity;
        this.cancelled = cancelled;
        this.error = error;
        this.startedAt = startedAt;
    }

    @Override
    public Object invoke() {
        settings.unlock(busy, message, cancelled, error, () -> {
            startedAt.setValue(null);
            settings.session.close(CloseMode.NORMAL, TaskEvent.TASK_COMPLETED);
        });
        return UnitValue.INSTANCE;
    }
}
