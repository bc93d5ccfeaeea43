/* The summary under the task cards when tasks are on: how many must be done, and a demo of them all. */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the summary body under the task cards: a padded column with the formatted count of
 * enabled tasks and a button for the all-tasks demo (byte code 2).
 */
public final class TaskSummary extends DemoCardContent {
    public final ThemeColors colors;
    public final int enabledCount;

    public TaskSummary(ThemeColors colors, TaskAutoDisableViewModel model, MutableState countState, MutableState alarmState, Context context,
            CoroutineScope scope, MutableState settingsState, int enabledCount, NavHost navHost, MutableState resultState, MutableState mediaState,
            MutableState volumeState, MutableState durationState, MutableState soundState, MutableState photoState, MutableState audioState) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        this.colors = colors;
        // Fixed at construction, so the shown count changes only when a new instance is made with
        // a new number, not when the form changes.
        this.enabledCount = enabledCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            // Padding 14 is applied after fillMaxWidth, so it sits inside the full-width area.
            EditTaskUi.column(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 14f), 4f);
            EditTaskUi.text(StringResources.stringResourceFormatted(R.string.edit_tasks_summary, new Object[]{enabledCount}, c), colors.onSurface, true, c);
            tryButton(R.string.edit_try_all, (byte) 2, c);
            // Closes the padded column opened at the top of the body.
            NodeEmitter.close(c);
        });
    }
}
