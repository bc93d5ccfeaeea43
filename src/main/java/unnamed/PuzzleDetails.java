/*
 * The settings shown in the memory (kind 0) and typing (kind 1) cards while the task is on: the
 * typing card's phrase (SettingsUpdater keeps 60 characters; an empty one picks a phrase at ring
 * time), and a demo of the task.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlinx.coroutines.CoroutineScope;

public final class PuzzleDetails extends DemoCardContent {
    public final byte kind;

    public PuzzleDetails(byte kind, TaskAutoDisableViewModel model, CoroutineScope scope, MutableState countState, MutableState alarmState,
            MutableState settingsState, MutableState resultState, MutableState mediaState, MutableState volumeState, MutableState durationState,
            MutableState soundState, MutableState photoState, MutableState audioState, Context context) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            String phrase = form().typingPhrase;
            EditTaskUi.column(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 4f);
            if (kind == 1) {
                EditTaskUi.text(StringResources.stringResource(c, R.string.edit_typing_phrase_hint), wf0.LIGHT.onSurfaceVariant, false, c);
                InputField.emit(phrase == null ? "" : phrase, new SettingsUpdater(model, (byte) 3),
                        SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, null, c);
            }
            tryButton(R.string.edit_try_task, kind == 0 ? (byte) 1 : (byte) 7, c);
            NodeEmitter.close(c);
        });
    }
}
