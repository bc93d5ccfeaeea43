/*
 * The settings shown in the scan and photo cards while the task is on. Scan: which sticker turns
 * the alarm off (any registered one, or one picked at random), and a demo of the task. Photo:
 * how many reference photos can be opened, and a demo of the task.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the body of the scan or photo task card, with the constructor used fixing kind and invoke
 * reading the current form to draw it. The scan body is a row of two options whose picks write the
 * new scan mode straight into the model's settings state. The photo body shows a count read from
 * the first shared state. Both end with a try button whose byte code selects the demo.
 */
public final class TaskContent extends DemoCardContent {
    public final TaskKind kind;

    /** The scan card's content. */
    public TaskContent(TaskAutoDisableViewModel model, MutableState settingsState, MutableState countState, MutableState selectedState, NavHost navHost,
            Action onClose, MutableState alarmState, Context context, CoroutineScope scope, MutableState resultState, MutableState mediaState,
            MutableState volumeState, MutableState durationState, MutableState soundState, MutableState photoState, MutableState audioState) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        // The constructor chosen decides the card: this one always yields SCAN, the other always
        // PHOTO.
        this.kind = TaskKind.SCAN;
    }

    /** The photo card's content. */
    public TaskContent(Context context, Callback onOpenSettings, MutableState settingsState, TaskAutoDisableViewModel model, MutableState selectedState,
            MutableState countState, MutableState alarmState, CoroutineScope scope, MutableState pendingState, MutableState resultState,
            MutableState mediaState, MutableState volumeState, MutableState durationState, MutableState soundState, MutableState photoState,
            MutableState audioState) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        this.kind = TaskKind.PHOTO;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            TaskSettings form = form();
            EditTaskUi.column(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 4f);
            if (kind == TaskKind.SCAN) {
                // The row opened here is closed just before the try button, so the button is
                // placed in the column under the two options.
                EditTaskUi.row(c, null, 8f);
                // An option shows as selected only when the form's scanMode equals it exactly.
                EditTaskUi.repeatOption(StringResources.stringResource(c, R.string.edit_scan_mode_any), form.scanMode == AlarmOptions.ANY,
                        () -> setScanMode(AlarmOptions.ANY), c, 0);
                EditTaskUi.repeatOption(StringResources.stringResource(c, R.string.edit_scan_mode_random), form.scanMode == AlarmOptions.RANDOM,
                        () -> setScanMode(AlarmOptions.RANDOM), c, 0);
                NodeEmitter.close(c);
                tryButton(R.string.edit_try_task, (byte) 3, c);
            } else {
                int usable = ((Number) states[0].getValue()).intValue();
                EditTaskUi.text(StringResources.stringResourceFormatted(R.string.edit_photo_count, new Object[]{usable}, c), wf0.LIGHT.onSurfaceVariant, false, c);
                tryButton(R.string.edit_try_task, (byte) 5, c);
            }
            // Closes the column opened at the top of the body; each branch has closed anything
            // else it opened, so only the column is still open here.
            NodeEmitter.close(c);
        });
    }

    private Object setScanMode(AlarmOptions mode) {
        cy3 state = model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        // Worked mask: 134217599 is 2^27−1 minus 128, so every bit from 0 to 26 is set except bit
        // 7. TaskSettings.a therefore keeps every field from current and takes only mode as
        // scanMode, so the zeros, nulls and falses passed for the rest are ignored.
        state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, mode, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 134217599));
        return Unit.INSTANCE;
    }
}
