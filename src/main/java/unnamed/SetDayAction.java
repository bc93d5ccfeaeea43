/*
 * Editor actions chosen by kind. Kind 5 switches one weekday of the repeat mask in the form (bit
 * i is the day whose DayOfWeek value is i + 1). Kind 4 is the scan card's close action: it leaves
 * the editor through onClose.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.Unit;

public final class SetDayAction implements Action {
    public final TaskAutoDisableViewModel model;
    public final DayOfWeek day;
    public final Action onClose;
    public final byte kind;

    public SetDayAction(TaskAutoDisableViewModel model, DayOfWeek day, byte kind) {
        this.model = model;
        this.day = day;
        this.onClose = null;
        this.kind = kind;
    }

    public SetDayAction(TaskAutoDisableViewModel model, Action onClose, byte kind) {
        this.model = model;
        this.day = null;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return onClose.invoke();
        }
        cy3 state = model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        int repeatMask = current.repeatMask ^ (1 << (day.getValue() - 1));
        state.l(TaskSettings.a(current, 0, 0, repeatMask, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 134217711));
        return Unit.INSTANCE;
    }
}
