/*
 * The settings shown in the steps (kind 0) and shake (kind 1) cards while the task is on: the goal,
 * moved in steps of 5 (SettingsUpdater keeps steps within 10 to 60 and shakes within 10 to 100),
 * and a demo of the task.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the body of the steps or shake task card from the current form. A stepper shows the goal
 * and moves it by 5, and its changes go to a SettingsUpdater of kind 2 for steps or kind 5 for
 * shake. A try button follows, whose byte code picks the demo.
 */
public final class TaskDetails extends DemoCardContent {
    public final ThemeColors colors;
    public final byte kind;

    public TaskDetails(ThemeColors colors, NavHost navHost, TaskAutoDisableViewModel model, MutableState countState, MutableState alarmState, Context context,
            CoroutineScope scope, MutableState settingsState, MutableState resultState, MutableState mediaState, MutableState volumeState,
            MutableState durationState, MutableState soundState, MutableState photoState, MutableState audioState, byte kind) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            TaskSettings form = form();
            EditTaskUi.column(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 4f);
            // Kind 0 is steps; any other kind, not only 1, draws the shake card.
            if (kind == 0) {
                // The label is formatted with the same goal the stepper starts from, so both read
                // one form snapshot.
                EditTaskUi.stepper(StringResources.stringResourceFormatted(R.string.edit_steps_goal, new Object[]{form.stepsGoal}, c), form.stepsGoal, 5,
                        new SettingsUpdater(model, (byte) 2), c);
                tryButton(R.string.edit_try_task, (byte) 6, c);
            } else {
                EditTaskUi.stepper(StringResources.stringResourceFormatted(R.string.edit_shake_goal, new Object[]{form.shakeGoal}, c), form.shakeGoal, 5,
                        new SettingsUpdater(model, (byte) 5), c);
                tryButton(R.string.edit_try_task, (byte) 0, c);
            }
            // Closes the column opened at the start of the body.
            NodeEmitter.close(c);
        });
    }
}
