/*
 * The part every task card's settings share: the editor's view model, context and scope, and its
 * ten demo state holders (in ScanModeAction's order), with which a button starts the task demo.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public abstract class DemoCardContent implements ComposableFunction {
    public final TaskAutoDisableViewModel model;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState[] states;

    protected DemoCardContent(TaskAutoDisableViewModel model, Context context, CoroutineScope scope, MutableState countState, MutableState alarmState,
            MutableState settingsState, MutableState resultState, MutableState mediaState, MutableState volumeState, MutableState durationState,
            MutableState soundState, MutableState photoState, MutableState audioState) {
        this.model = model;
        this.context = context;
        this.scope = scope;
        this.states = new MutableState[]{countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState};
    }

    /** The form as it stands. */
    protected final TaskSettings form() {
        return (TaskSettings) model.settingsState.getValue();
    }

    /** A button that starts the demo of one task, or of all that are on (kind 2); kinds as ScanModeAction's. */
    protected final void tryButton(int label, byte kind, Composer2 composer) {
        ScanModeAction action = new ScanModeAction(kind, model, (ip0) scope, (MutableStateHolder) states[0], (MutableStateHolder) states[1],
                (MutableStateHolder) states[2], (MutableStateHolder) states[3], (MutableStateHolder) states[4], (MutableStateHolder) states[5],
                (MutableStateHolder) states[6], (MutableStateHolder) states[7], (MutableStateHolder) states[8], (MutableStateHolder) states[9], context);
        TextButtons.TextButton(StringResources.stringResource(composer, label), null, action, null, composer, 0);
    }
}
