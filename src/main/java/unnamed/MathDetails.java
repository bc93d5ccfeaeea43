/* The settings shown in the math card while the task is on: the size of the numbers (1 to 4 digits) and a demo of the task. */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The inside of the math task card: a digit-count stepper and a demo button, built on the states
 * that DemoCardContent holds.
 */
public final class MathDetails extends DemoCardContent {
    public final ThemeColors colors;

    /**
     * Every argument except colors goes to DemoCardContent in a different order, with model,
     * context and scope first, so a new state has to be added in both lists.
     */
    public MathDetails(ThemeColors colors, TaskAutoDisableViewModel model, MutableState countState, MutableState alarmState, Context context,
            CoroutineScope scope, MutableState settingsState, MutableState resultState, MutableState mediaState, MutableState volumeState,
            MutableState durationState, MutableState soundState, MutableState photoState, MutableState audioState) {
        super(model, context, scope, countState, alarmState, settingsState, resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stepper's label is formatted with the current digit count, so when setDigits updates
        // the settings state the recomposed card shows the new number.
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            int digits = form().mathDigits;
            EditTaskUi.column(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 4f);
            EditTaskUi.stepper(StringResources.stringResourceFormatted(R.string.edit_math_digits, new Object[]{digits}, c), digits, 1,
                    (Callback) this::setDigits, c);
            // Adds the demo button with the edit_try_task label; kind 4 is the value this card
            // hands to DemoCardContent.tryButton.
            tryButton(R.string.edit_try_task, (byte) 4, c);
            // Closes the column started by EditTaskUi.column, so the stepper and the button sit
            // inside it.
            NodeEmitter.close(c);
        });
    }

    /** Keeps the digit count within 1 to 4. */
    private Object setDigits(Object value) {
        // Clamps whatever the stepper sends: 0 becomes 1 and 5 becomes 4, so the stored count
        // always stays between 1 and 4.
        int digits = Math.max(1, Math.min(4, ((Number) value).intValue()));
        cy3 state = model._settingsState;
        // The new settings are built from the view model's current settings, so the values the
        // user has already set are passed along with the new digit count.
        TaskSettings current = (TaskSettings) state.getValue();
        state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, digits, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 134215679));
        return Unit.INSTANCE;
    }
}
