/*
 * The editor's repeat presets, chosen by a byte at construction: kind 0 makes the alarm ring once
 * (no repeat days), 1 every day and 2 on weekdays (Monday to Friday). invoke writes the repeat
 * mask into the form held by the editor's view model and returns kj4.a.
 */
package unnamed;

public final class NavigateAction implements Action {
    public final TaskAutoDisableViewModel model;
    public final byte kind;

    public NavigateAction(TaskAutoDisableViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Bit i of the mask is the day whose DayOfWeek value is i + 1 (bit 0 Monday).
        int repeatMask = this.kind == 0 ? 0 : this.kind == 1 ? 127 : 31;
        cy3 state = this.model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        state.l(TaskSettings.a(current, 0, 0, repeatMask, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 134217711));
        return kj4.a;
    }
}
