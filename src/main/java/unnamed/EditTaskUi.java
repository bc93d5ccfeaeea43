/*
 * The task editor's pieces. ActionCard is one task card: the icon, the title over the subtitle and
 * the task's switch (a tap on the header flips it too), then the card's notice rows (what the
 * task still lacks, how to set it up) and, while the task is on, its settings. A card that is not
 * available takes no switch taps; the selected card (the one waiting for a permission) is tinted.
 * The other helpers are the editor's small parts: repeat presets, notice rows, the no-task
 * warning, and starting the task demo.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public abstract class EditTaskUi {

    public static void ActionCard(Object icon, String title, String subtitle, boolean checked,
            Object onCheckedChange, boolean enabled, boolean selected, List items, Object modifier,
            Object content, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1796401125);
        boolean on = (defaults & 0x20) != 0 || enabled;
        boolean tinted = (defaults & 0x40) == 0 && selected;
        ModifierChain card = Surfaces.chain((defaults & 0x100) != 0 ? null : modifier)
                .then(new BackgroundElement(tinted ? wf0.LIGHT.primaryContainer : wf0.LIGHT.surface, CornerShapes.rounded(20f)));
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new Arrangement(-1, 6f), Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(card, 1f), 14f));
        ModifierChain header = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                on ? ClickModifiers.clickable(header, (Action) () -> ((ValueAction) onCheckedChange).invoke(!checked)) : header);
        Icon2.icon(icon, title, null, ThemeColors.accent, impl, 0, 12);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(new WeightModifier(1f, true), 12f, 0f));
        Text.Content(title, null, wf0.LIGHT.onSurface, 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        Text.Content(subtitle, null, wf0.LIGHT.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        Toggles.emit(ViewNode.SWITCH, checked, onCheckedChange, null, on, impl);
        NodeEmitter.close(impl);
        if ((defaults & 0x80) == 0 && items != null) {
            for (Object item : items) {
                ((EditorRow) item).emit(impl);
            }
        }
        if (checked && content != null) {
            NodeEmitter.content(content, impl);
        }
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }

    /** A repeat preset chip: filled with the primary colour when it is the current repeat. */
    public static void repeatOption(String label, boolean selected, Action onClick, Composer2 composer, int changed) {
        Surfaces.clickableSurface(onClick, null, true, CornerShapes.rounded(999f),
                selected ? wf0.LIGHT.primary : wf0.LIGHT.surfaceVariant, 0L, 0f, null, null,
                (ComposableFunction) (c, flags) -> {
                    Text.Content(label, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14f, 8f),
                            selected ? wf0.LIGHT.onPrimary : wf0.LIGHT.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, (Composer2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Whether the task still lacks a permission, which keeps its switch off. */
    public static boolean checkKind(Map tasks, TaskKind kind) {
        return !TaskRequirements.missing(tasks, kind).isEmpty();
    }

    /** Whether the task's card is the selected one: the task waiting for its permissions. */
    public static boolean matchesKind(MutableState selected, ListState list, Map tasks, TaskKind kind) {
        return kind.name().equals(selected.getValue()) && checkKind(tasks, kind);
    }

    /**
     * The notice rows of a task card: one per missing permission (a tap asks for it), one pointing
     * to the app's settings while the task is held back, then the task's setting (the photo card
     * its reference photos, with the launch to take more; the scan card its sticker mode, with the
     * way to the stickers).
     */
    public static ArrayList buildEntries(TaskKind kind, List entries, TaskConfig config, int count, Set disabled,
            ValueAction onEntry, Action onOpen, Action onClose, Action onLaunch, Composer2 composer) {
        ArrayList rows = new ArrayList();
        for (Object entry : entries) {
            int text = TaskRequirements.CAMERA.equals(entry) ? R.string.edit_permission_camera : R.string.edit_permission_activity;
            rows.add(new EditorRow(StringResources.stringResource(composer, text), (Action) () -> onEntry.invoke(entry)));
        }
        if (disabled.contains(kind)) {
            rows.add(new EditorRow(StringResources.stringResource(composer, R.string.edit_permission_settings), onOpen));
        }
        switch (kind) {
            case SCAN:
                rows.add(new EditorRow(StringResources.stringResource(composer, config.scanMode == AlarmOptions.RANDOM
                        ? R.string.edit_scan_mode_random : R.string.edit_scan_mode_any), null));
                rows.add(new EditorRow(StringResources.stringResource(composer, R.string.edit_manage_stickers), onClose));
                break;
            case PHOTO:
                rows.add(new EditorRow(StringResources.stringResourceFormatted(R.string.edit_photo_count, new Object[]{count}, composer), null));
                rows.add(new EditorRow(StringResources.stringResource(composer, R.string.edit_photo_capture), onLaunch));
                break;
            default:
                rows.add(new EditorRow(StringResources.stringResource(composer, R.string.edit_task_setup), onLaunch));
                break;
        }
        return rows;
    }

    public static TaskSettings settings(MutableState state) {
        return (TaskSettings) state.getValue();
    }

    public static List entriesFor(Map tasks, TaskKind kind) {
        return TaskRequirements.missing(tasks, kind);
    }

    public static int intValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The warning shown when no task is on: the text on a rounded container. */
    public static void warningText(String text, long container, long content, Composer2 composer, int changed) {
        Surfaces.surface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), CornerShapes.rounded(16f), container, 0L, 0f, 0f, null,
                (ComposableFunction) (c, flags) -> {
                    Text.Content(text, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14f), content, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (Composer2) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Starts the task demo: the demo of the given task, or of every task that is on when all is
     * set. The demo's state (DemoState) goes into the demo state holder, which shows the demo until
     * it is cleared; the other holders are the editor's and stay as they are.
     */
    public static void refreshSummary(TaskAutoDisableViewModel model, Context context, MutableStateHolder count, MutableStateHolder alarm,
            MutableStateHolder settings, MutableStateHolder demo, MutableStateHolder media, MutableStateHolder volume,
            MutableStateHolder duration, ip0 scope, MutableStateHolder sound, MutableStateHolder photo, MutableStateHolder audio,
            TaskKind kind, boolean all) {
        TaskSettings form = (TaskSettings) model.getSettings().getValue();
        ArrayList<TaskKind> kinds = new ArrayList<>();
        if (all) {
            for (TaskKind task : TaskKind.values()) {
                if (enabled(form, task)) {
                    kinds.add(task);
                }
            }
            kinds.sort(new ComparatorLambda((byte) 25));
        } else {
            kinds.add(kind);
        }
        demo.setValue(new DemoState(form.mathDigits, null, InputMode.valueOf(form.scanMode.name()), Set.of(), form.stepsGoal,
                form.shakeGoal, form.typingPhrase, form.references, kinds));
    }

    /** Whether the form has the task on. */
    public static boolean enabled(TaskSettings form, TaskKind kind) {
        switch (kind) {
            case SCAN:
                return form.scanEnabled;
            case STEPS:
                return form.stepsEnabled;
            case MATH:
                return form.mathEnabled;
            case SHAKE:
                return form.shakeEnabled;
            case MEMORY:
                return form.memoryEnabled;
            case TYPING:
                return form.typingEnabled;
            default:
                return form.photoEnabled;
        }
    }

    /** A column node with the given gap between its children; close it with NodeEmitter.close. */
    static void column(Composer2 composer, Object modifier, float spacing) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(new Arrangement(-1, spacing), Alignments.HORIZONTAL_START), modifier);
    }

    /** A row node, its children centred across; close it with NodeEmitter.close. */
    static void row(Composer2 composer, Object modifier, float spacing) {
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(new Arrangement(-1, spacing), Alignments.VERTICAL_CENTER), modifier);
    }

    static void text(String text, long color, boolean bold, Composer2 composer) {
        Text.Content(text, null, color, 0L, null, bold ? FontWeight.BOLD : null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** A setting row: the label, then a minus and a plus that hand the value less or more step (as a Float) to onChange. */
    static void stepper(String label, int value, int step, Callback onChange, Composer2 composer) {
        row(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 8f);
        Text.Content(label, new WeightModifier(1f, true), wf0.LIGHT.onSurface, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        TextButtons.TextButton("\u2212", null, (Action) () -> onChange.invoke((float) (value - step)), null, composer, 0);
        TextButtons.TextButton("+", null, (Action) () -> onChange.invoke((float) (value + step)), null, composer, 0);
        NodeEmitter.close(composer);
    }

    /** Runs a composable body unless its group can be skipped; returns Unit as a body does. */
    static Object body(Object composer, Object changed, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.run();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
