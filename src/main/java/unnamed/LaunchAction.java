/*
 * Hands a task card's setup to the editor's host: kind 0 the scan task, 1 steps, 2 shake. The
 * task's name is kept in the pending state, so the host knows which card to check again once it
 * is back, and onOpenSettings opens what that task needs set up.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class LaunchAction implements Action {
    public final Context context;
    public final Callback onOpenSettings;
    public final MutableState pending;
    public final byte kind;

    public LaunchAction(Context context, Callback onOpenSettings, MutableState pending, byte kind) {
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskKind task = kind == 0 ? TaskKind.SCAN : kind == 1 ? TaskKind.STEPS : TaskKind.SHAKE;
        pending.setValue(task.name());
        onOpenSettings.invoke(task);
        return Unit.INSTANCE;
    }
}
