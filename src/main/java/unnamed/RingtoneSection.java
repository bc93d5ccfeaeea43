/*
 * The ringtone card: the alarm's tone (or the default sound) with the way to the tone picker
 * (the picker state, given first) and back to the default tone, the gradual volume switch with its
 * explanation (the ramp dialog state, given second), and the vibrate switch.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.Unit;

/**
 * Each composition reads settingsState for what to show. Tone resets and ramp changes write a new
 * TaskSettings into model._settingsState, and vibrate changes go through SettingsUpdater kind 4.
 * The choose button and the ramp title only raise pickerState and rampDialogState.
 */
public final class RingtoneSection implements ComposableFunction {
    public final Context context;
    public final ThemeKind themeKind;
    public final TaskAutoDisableViewModel model;
    public final MutableState settingsState;
    /**
     * Set to TRUE by the choose button; nothing in this class sets it back.
     */
    public final MutableState pickerState;
    /**
     * Set to TRUE when the ramp title text is tapped; nothing in this class sets it back.
     */
    public final MutableState rampDialogState;
    public final ThemeColors colors;
    public final MutableState shakeState;
    public final MutableState memoryState;
    public final MutableState typingState;

    public RingtoneSection(Context context, ThemeKind themeKind, TaskAutoDisableViewModel model, MutableState settingsState, MutableState pickerState,
            MutableState rampDialogState, ThemeColors colors, MutableState shakeState, MutableState memoryState, MutableState typingState) {
        this.context = context;
        this.themeKind = themeKind;
        this.model = model;
        this.settingsState = settingsState;
        this.pickerState = pickerState;
        this.rampDialogState = rampDialogState;
        this.colors = colors;
        this.shakeState = shakeState;
        this.memoryState = memoryState;
        this.typingState = typingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EditTaskUi.body(composer, changed, () -> {
            Composer2 c = (Composer2) composer;
            TaskSettings form = (TaskSettings) settingsState.getValue();
            // Opens the card's column. Each row opened below is closed by its own
            // NodeEmitter.close, and the final close ends this column, so opens and closes must
            // stay paired.
            EditTaskUi.column(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 14f), 4f);
            // With no tone Uri the default-tone string is shown; otherwise the stored title is
            // shown, or the raw Uri text when there is no title. For example, a null title with a
            // set Uri shows the Uri itself.
            String tone = form.toneUri == null ? StringResources.stringResource(c, R.string.edit_ringtone_default)
                    : form.toneTitle != null ? form.toneTitle : form.toneUri;
            EditTaskUi.text(tone, colors.onSurface, true, c);
            EditTaskUi.row(c, null, 8f);
            TextButtons.TextButton(StringResources.stringResource(c, R.string.edit_ringtone_choose), null, (Action) () -> {
                pickerState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, c, 0);
            // The reset button appears only while a tone Uri is set, since a null Uri already
            // shows the default tone.
            if (form.toneUri != null) {
                TextButtons.TextButton(StringResources.stringResource(c, R.string.edit_ringtone_reset_default), null, (Action) this::resetTone, null, c, 0);
            }
            NodeEmitter.close(c);
            EditTaskUi.row(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f);
            // The weighted title takes the row's free width, so the switch sits after it. Tapping
            // the title opens the ramp explanation rather than flipping the switch.
            Text.Content(StringResources.stringResource(c, R.string.edit_ramp_dialog_title), ClickModifiers.clickable(new WeightModifier(1f, true), (Action) () -> {
                rampDialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), colors.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            Toggles.emit(ViewNode.SWITCH, form.ramp, (Callback) this::setRamp, null, true, c);
            NodeEmitter.close(c);
            EditTaskUi.row(c, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f);
            Text.Content(StringResources.stringResource(c, R.string.edit_vibrate), new WeightModifier(1f, true), colors.onSurface, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            Toggles.emit(ViewNode.SWITCH, form.vibrate, new SettingsUpdater(model, (byte) 4), null, true, c);
            NodeEmitter.close(c);
            NodeEmitter.close(c);
        });
    }

    private Object resetTone() {
        cy3 state = model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        // Builds a new TaskSettings from current through TaskSettings.a and stores it with l, so
        // the tone reset lands in the model's settings state. The positional arguments and the
        // mask must match TaskSettings.a's parameter order.
        state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, false, false, false, false, false, 131071999));
        return Unit.INSTANCE;
    }

    private Object setRamp(Object on) {
        cy3 state = model._settingsState;
        TaskSettings current = (TaskSettings) state.getValue();
        // on comes from the switch callback and is cast to Boolean before it goes into
        // TaskSettings.a; a value of any other type would throw ClassCastException here.
        state.l(TaskSettings.a(current, 0, 0, 0, (String) null, false, (String) null, false, 0, false, 0, false, 0, false, false, (String) null, false, (String) null, null, (String) null, (String) null, (Boolean) on, false, false, false, false, 130023423));
        return Unit.INSTANCE;
    }
}
