/*
 * Reacts to a focus change for a text field and does nothing when the reported focus already
 * matches the field's state. On a change it records the new focus, then starts or ends the input
 * session. On gaining focus it launches a task to reveal the value when a layout exists, and on
 * losing focus it clears the selection.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeSyncAction implements Callback {
    public final FieldState fieldState;
    public final boolean enabled;
    public final InputService inputService;
    public final FieldValue value;
    public final ImeConfig imeConfig;
    public final OffsetMap offsetMap;
    public final SelectionManager selectionManager;
    public final CoroutineScope scope;
    public final ViewRequester requester;

    public ThemeSyncAction(FieldState fieldState, boolean enabled, InputService inputService, FieldValue value, ImeConfig imeConfig, OffsetMap offsetMap, SelectionManager selectionManager, CoroutineScope scope, ViewRequester requester) {
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.inputService = inputService;
        this.value = value;
        this.imeConfig = imeConfig;
        this.offsetMap = offsetMap;
        this.selectionManager = selectionManager;
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusInfo focusInfo = (FocusInfo) obj;
        FieldState fieldState = this.fieldState;
        // Equal states end the call right here, so repeated events carrying the same focus start
        // no second session.
        if (fieldState.isFocused() != focusInfo.hasFocus()) {
            boolean focused = focusInfo.hasFocus();
            fieldState.focusedState.setValue(Boolean.valueOf(focused));
            FieldValue value = this.value;
            OffsetMap offsetMap = this.offsetMap;
            // Checked after the update: a session starts only when the field now reports focus and
            // is enabled. A disabled field ends any session even when it gains focus.
            if (!fieldState.isFocused() || !this.enabled) {
                InputSessions.end(fieldState);
            } else {
                InputSessions.start(this.inputService, fieldState, value, this.imeConfig, offsetMap);
            }
            if (focusInfo.hasFocus()) {
                LayoutInfo layout = fieldState.layout();
                // Without a layout, no reveal task is launched, and this method does not retry.
                if (layout != null) {
                    RevealTask task = new RevealTask(this.requester, value, fieldState, layout, offsetMap, null, (byte) 2);
                    // The task runs in scope, so it can outlive this call.
                    CoroutineLauncher.launch(this.scope, null, null, task, 3);
                }
            }
            if (!focusInfo.hasFocus()) {
                // The selection is cleared only on losing focus, after the session has been ended.
                this.selectionManager.clear(null);
            }
        }
        return Unit.INSTANCE;
    }
}
