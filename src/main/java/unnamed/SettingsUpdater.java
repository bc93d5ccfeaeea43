/*
 * Applies one settings edit by building a new TaskSettings from the current value of the holder's
 * _settingsState and writing it back. The mode byte picks the edited field and how the input is
 * prepared. Each case calls TaskSettings.a with its one value in a different argument position and
 * its own final int constant. The value and the constant must therefore change together.
 */
package unnamed;

public final class SettingsUpdater implements Callback {
    public final byte mode;
    public final TaskAutoDisableViewModel holder;

    public SettingsUpdater(TaskAutoDisableViewModel holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                // The Boolean is unboxed, so a null param throws NullPointerException.
                boolean enabled = (Boolean) param;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                // Modes 0, 1, 3 and 4 write with state.m(null, …), while the numeric modes, 2 and
                // the default, write with state.l.
                state.m(null, TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, 0, (String) null, (String) null, false, false, enabled, false, false, 117440511));
                return kj4.a;
            }
            case 1: {
                String it = (String) param;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                // The text is passed through t14.I with 40 before it is stored; mode 3 does the
                // same with 60.
                state.m(null, TaskSettings.a(current, 0, 0, 0, t14.I(40, it), false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, 0, (String) null, (String) null, false, false, false, false, false, 134217695));
                return kj4.a;
            }
            case 2: {
                // The float is divided by 5, passed through LayoutDirections.f and multiplied by
                // 5, so before eb5.c the value is a multiple of 5. It is then given to eb5.c with
                // 10 and 60.
                int rounded = LayoutDirections.f((Float) param / 5.0F) * 5;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, eb5.c(rounded, 10, 60), false, 0, false, 0, false, false, (String) null, false, (String) null, 0, (String) null, (String) null, false, false, false, false, false, 134217215));
                return kj4.a;
            }
            case 3: {
                String it = (String) param;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                // Same text handling as mode 1, but with 60 and in a later argument position.
                state.m(null, TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, t14.I(60, it), false, (String) null, 0, (String) null, (String) null, false, false, false, false, false, 134152191));
                return kj4.a;
            }
            case 4: {
                boolean enabled = (Boolean) param;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                // The flag goes in a different boolean position from mode 0 and carries its own
                // final constant.
                state.m(null, TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, 0, (String) null, (String) null, false, enabled, false, false, false, 125829119));
                return kj4.a;
            }
            default: {
                // Every mode above 4 lands here. It steps by 5 like mode 2, but calls eb5.c with
                // 10 and 100 and writes a different slot.
                int rounded = LayoutDirections.f((Float) param / 5.0F) * 5;
                cy3 state = holder._settingsState;
                TaskSettings current = (TaskSettings) state.getValue();
                state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, eb5.c(rounded, 10, 100), false, false, (String) null, false, (String) null, 0, (String) null, (String) null, false, false, false, false, false, 134209535));
                return kj4.a;
            }
        }
    }
}
