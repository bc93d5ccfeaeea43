/*
 * The editor's task card handlers, chosen by kind. The switch kinds (0 scan, 2 steps, 4 math,
 * 5 shake, 7 memory, 8 typing, 9 photo) take the switch's new state: switching a task on while it
 * still lacks a permission marks it held back, selects its card and asks for the permissions
 * through onRequest (it comes on once they are granted); otherwise the form's flag follows the
 * switch. The entry kinds (1 scan, 3 steps, 6 shake, 10 photo) take one missing permission of the
 * card and ask for it.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class TaskToggle implements ValueAction {
    public final TaskAutoDisableViewModel model;
    public final MutableState selected;
    public final Map tasks;
    public final Callback onRequest;
    public final MutableState disabled;
    public final Context context;
    public final MutableState turnedOff;
    public final byte kind;

    public TaskToggle(TaskAutoDisableViewModel model, MutableState selected, Map tasks, Callback onRequest, MutableState disabled, Context context, MutableState turnedOff, byte kind) {
        this.model = model;
        this.selected = selected;
        this.tasks = tasks;
        this.onRequest = onRequest;
        this.disabled = disabled;
        this.context = context;
        this.turnedOff = turnedOff;
        this.kind = kind;
    }

    public TaskToggle(TaskAutoDisableViewModel model, Callback onRequest, Map tasks, MutableState disabled, MutableState selected, Context context, MutableState turnedOff, byte kind) {
        this(model, selected, tasks, onRequest, disabled, context, turnedOff, kind);
    }

    /** The task of each kind. */
    public static TaskKind taskOf(byte kind) {
        switch (kind) {
            case 0:
            case 1:
                return TaskKind.SCAN;
            case 2:
            case 3:
                return TaskKind.STEPS;
            case 4:
                return TaskKind.MATH;
            case 5:
            case 6:
                return TaskKind.SHAKE;
            case 7:
                return TaskKind.MEMORY;
            case 8:
                return TaskKind.TYPING;
            default:
                return TaskKind.PHOTO;
        }
    }

    @Override
    public Object invoke(Object value) {
        TaskKind task = taskOf(kind);
        boolean entry = kind == 1 || kind == 3 || kind == 6 || kind == 10;
        if (entry) {
            selected.setValue(task.name());
            onRequest.invoke(new String[]{(String) value});
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) value;
        List missing = TaskRequirements.missing(tasks, task);
        if (on && !missing.isEmpty()) {
            model.markTaskDisabled(task);
            selected.setValue(task.name());
            onRequest.invoke(missing.toArray(new String[0]));
            return Unit.INSTANCE;
        }
        model.setTaskEnabled(task, on);
        if (!on && task.name().equals(selected.getValue())) {
            selected.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
