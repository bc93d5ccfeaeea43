/*
 * Renders the alarm task editor as a Compose lambda. invoke builds one scrolling column that
 * starts with a clickable header card. Once the TaskSettings held in settingsState report loaded,
 * the column also gets a label field, repeat presets, weekday chips, seven task cards, a summary
 * or a warning, and a ringtone card. All data comes in through the constructor as MutableState
 * holders, callbacks and context, and invoke only reads them and wires handler objects that
 * capture them. Each handler is cached in the composer's slot table and rebuilt only when the
 * instances it is keyed on change. Because of that caching, the sequence of rememberedValue,
 * changed and node calls must be identical on every composition.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every dependency the editor body needs as final fields, so the composition runtime can
 * call invoke again and again with only a modifier, composer and change mask. invoke is the only
 * behaviour; the fields are read there and passed on to handlers and child lambdas.
 */
public final class TaskEditorScreen implements ComposableFunction3 {
    /**
     * Passed to the verticalScroll modifier and used as the key for every position tracker, so a
     * different scroll state instance rebuilds all position callbacks on the next composition.
     */
    public final ScrollState density;
    /**
     * Only given to the ToggleHandler that is remembered once without keys, so swapping this
     * holder after the first composition has no effect on that handler.
     */
    public final MutableState sharedState;
    public final ThemeColors colors;
    public final TaskAutoDisableViewModel navigator;
    public final MutableState permissionState;
    /**
     * Holds the TaskSettings read all through invoke: loaded gates most of the body, while
     * repeatMask, label, config and the seven enabled flags drive the controls.
     */
    public final MutableState settingsState;
    public final MutableState selectedState;
    /**
     * Maps a TaskKind to a List of entries for that kind. A kind with no mapping is treated as an
     * empty list before it reaches buildEntries, so absent keys are allowed.
     */
    public final Map tasksByKind;
    public final Context context;
    public final Callback onRequest;
    public final Action onClose;
    public final Callback onOpenSettings;
    /**
     * Besides being passed to child lambdas, supplies the background colour of the enabled-task
     * summary surface.
     */
    public final NavHost navHost;
    /**
     * The map of card positions. Captured by every position tracker but never used as a cache
     * key, so a different map instance is not picked up by trackers that were already remembered.
     */
    public final ow3 scrollState;
    /**
     * Read as a Set of disabled entries for each card with entries, and also captured by every
     * TaskToggle.
     */
    public final MutableState disabledState;
    public final MutableState turnedOffState;
    public final ListState listState;
    /**
     * Read as a Number and narrowed with intValue, so the holder may contain any Number subtype.
     */
    public final MutableState countState;
    /**
     * Captured by the launch handlers but not part of their cache keys, like scrollState for the
     * trackers.
     */
    public final MutableState pendingState;
    public final MutableState alarmState;
    public final CoroutineScope scope;
    public final MutableState resultState;
    public final MutableState mediaState;
    public final MutableState volumeState;
    public final MutableState durationState;
    public final MutableState soundState;
    public final MutableState photoState;
    public final MutableState audioState;
    public final ThemeKind themeKind;
    public final MutableState stepsState;
    public final MutableState mathState;
    public final MutableState shakeState;
    public final MutableState memoryState;
    public final MutableState typingState;

    /**
     * Stores the references as given, without copying or checking them. Because the holders are
     * kept by reference, each recomposition reads their current values rather than a snapshot
     * taken here.
     */
    public TaskEditorScreen(final ScrollState density, final MutableState sharedState, final ThemeColors colors, final TaskAutoDisableViewModel navigator, final MutableState permissionState, final MutableState settingsState, final MutableState selectedState, final Map tasksByKind, final Context context, final Callback onRequest, final Action onClose, final Callback onOpenSettings, final NavHost navHost, final ow3 scrollState, final MutableState disabledState, final MutableState turnedOffState, final ListState listState, final MutableState countState, final MutableState pendingState, final MutableState alarmState, final CoroutineScope scope, final MutableState resultState, final MutableState mediaState, final MutableState volumeState, final MutableState durationState, final MutableState soundState, final MutableState photoState, final MutableState audioState, final ThemeKind themeKind, final MutableState stepsState, final MutableState mathState, final MutableState shakeState, final MutableState memoryState, final MutableState typingState) {
        this.density = density;
        this.sharedState = sharedState;
        this.colors = colors;
        this.navigator = navigator;
        this.permissionState = permissionState;
        this.settingsState = settingsState;
        this.selectedState = selectedState;
        this.tasksByKind = tasksByKind;
        this.context = context;
        this.onRequest = onRequest;
        this.onClose = onClose;
        this.onOpenSettings = onOpenSettings;
        this.navHost = navHost;
        this.scrollState = scrollState;
        this.disabledState = disabledState;
        this.turnedOffState = turnedOffState;
        this.listState = listState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.alarmState = alarmState;
        this.scope = scope;
        this.resultState = resultState;
        this.mediaState = mediaState;
        this.volumeState = volumeState;
        this.durationState = durationState;
        this.soundState = soundState;
        this.photoState = photoState;
        this.audioState = audioState;
        this.themeKind = themeKind;
        this.stepsState = stepsState;
        this.mathState = mathState;
        this.shakeState = shakeState;
        this.memoryState = memoryState;
        this.typingState = typingState;
    }

    /* Editor body: header card, repeat options, task cards and ringtone section. */
    @Override
    public final Object invoke(final Object modifierArg, final Object composerArg, final Object changedArg) {
        // The three arguments arrive untyped from the ComposableFunction3 contract. A caller that
        // passes other types fails here with ClassCastException before anything is emitted.
        final Modifier modifier = (Modifier) modifierArg;
        final Composer rawComposer = (Composer) composerArg;
        // Change mask from the caller; the low bits describe the modifier argument and bit 0
        // forces execution.
        int changed = (Integer) changedArg;
        final Alignment2 alignment = AlignmentTag.VERTICAL_TOP;
        // When the caller has not yet said whether the modifier changed (both bits under mask 6
        // clear), ask the composer and record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) rawComposer).changed(modifier) ? 4 : 2;
        }
        // Skipping is only possible when the bits under 0x13 equal exactly 18. For example, a mask
        // of 18 gives false, 20 (modifier changed) gives 16 after masking and so true, and 19
        // (force bit set) gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When the composer declines execution, the else branch at the end calls skipToGroupEnd
        // and the previously emitted UI stays as it is.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The root fills the available size, and the caller's modifier is layered into that
            // padding call.
            Modifier2 padded = PaddingModifiers.padding(LayoutModifiers2.FILL_SIZE, modifier);
            // First remembered slot of this group. The ToggleHandler has no keys, so it is built
            // on the first composition only, when the slot still holds EMPTY, and reused from then
            // on.
            Object toggle = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (toggle == empty) {
                toggle = new ToggleHandler(this.sharedState, (byte) 1);
                composer.updateRememberedValue(toggle);
            }
            // Attaches the remembered toggle as the root's positioned callback. Since the handler
            // is cached, the same instance is handed over on every composition.
            Modifier2 positioned = LayoutCallbacks.onPositioned(padded, (ValueAction) toggle);
            ScrollState density = this.density;
            // Adds vertical scrolling, with this.density as the second argument, then symmetric
            // padding of 20 and 8 inside the scrolled area.
            Modifier2 content = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(positioned, density, true), 20.0F, 8.0F);
            // The root column stacks its children with spacing 16 and top vertical alignment; this
            // policy is installed on the node below.
            MeasurePolicy column = BoxMeasure.measurePolicy(new SpacingSpec(16.0F, new SpacingArg((byte) 5)), alignment, composer, 6);
            // The key hash and composition locals are captured before startReusableNode, because
            // the setters after node creation need them to describe this node.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, content);
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Node protocol used for every layout node here: a new node is created only while the
            // composer is inserting, otherwise the existing node is reused and the setters refresh
            // it. This root node is closed by the endNode just before the skip branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, hash check, then
            // modifier. The same order is repeated for every child node below.
            NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, column);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = hash;
            NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
            Updater.setCompositeKeyHash(composer, hashValue, setHash);
            NodeHashUpdater hashCheck = ComposeNodeSetters.SET_HASH_CHECK;
            Updater.applyHash(composer, hashCheck);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Rounded shape with radius 28 for the clickable header card; the surface takes its
            // colour from colors.surface.
            TextStyle2 headerShape = TextDefaults.shape(28.0F);
            ThemeColors colors = this.colors;
            long surface = colors.surface;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = LayoutModifiers2.fillMaxWidthFraction(base, 1.0F);
            Object interactionValue = composer.rememberedValue();
            // Reuses a stored interaction holder if one is already in this slot; otherwise
            // rememberInteraction supplies one from the composer.
            InteractionHolder interaction = (InteractionHolder) (interactionValue == empty ? Logs.rememberInteraction(composer) : interactionValue);
            // Click handler for the header card, remembered once with no keys and bound to
            // permissionState, so later changes to permissionState's identity are ignored.
            Object requestPermission = composer.rememberedValue();
            if (requestPermission == empty) {
                requestPermission = new PermissionRequest(this.permissionState, (byte) 11);
                composer.updateRememberedValue(requestPermission);
            }
            MutableState settingsState = this.settingsState;
            TaskAutoDisableViewModel navigator = this.navigator;
            // The header card fills the width and is clickable through the remembered
            // PermissionRequest. Its content is the ComposeLambda3 kind 1 header with a fixed
            // composable key, built from colors, settingsState and navigator.
            Surfaces.surface(ClickModifiers.clickable(fullWidth, interaction, null, false, null, (Action) requestPermission, 28), headerShape, surface, 0L, 0.0F, 3.0F, null,
                    LayoutHelper.composableLambda(-1910851433, new ComposeLambda3(colors, settingsState, navigator, (byte) 1), composer), composer, 12779520, 88);
            // Everything below depends on loaded. When it is false, a separate empty replace group
            // with a different key is emitted, so the slot table changes shape cleanly when
            // loading finishes instead of misreading old slots.
            if (((TaskSettings) settingsState.getValue()).loaded) {
                composer.startReplaceGroup(-560975748);
                // The label field shows the current label from settings; edits go to a
                // LabelChangeHandler bound to navigator.
                String label = ((TaskSettings) settingsState.getValue()).label;
                // The handler is rebuilt only when the navigator instance differs from the one
                // seen last time, or on first composition when the slot is EMPTY.
                boolean labelChanged = composer.changedInstance(navigator);
                Object onLabel = composer.rememberedValue();
                if (labelChanged || onLabel == empty) {
                    onLabel = new LabelChangeHandler(navigator, (byte) 1);
                    composer.updateRememberedValue(onLabel);
                }
                ValueAction labelAction = (ValueAction) onLabel;
                Modifier2 fieldModifier = LayoutModifiers2.fillMaxWidthFraction(base, 1.0F);
                // Text field corners use radius 18 and the field fills the width; the keyboard
                // options and actions are shared defaults.
                TextStyle2 fieldShape = TextDefaults.shape(18.0F);
                TextFieldDefaults.textField(label, labelAction, fieldModifier, false, null, KeyboardDefaults.OPTIONS, KeyboardDefaults.ACTIONS, false, null, null, null, true, 0, 0, fieldShape, null, composer,
                        14156160, 6160184);

                // Repeat section
                MeasurePolicy repeatColumn = BoxMeasure.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), alignment, composer, 6);
                // Opens the repeat column, spacing 10, holding the section title, the preset row
                // and the weekday row. It is closed by the last of the three end calls that follow
                // the day loop.
                int repeatHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap repeatLocals = composer.currentCompositionLocalMap();
                Modifier2 repeatModifier = LayoutModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, repeatColumn);
                Updater.set(composer, setLocals, repeatLocals);
                Logs.setKeyHash(repeatHash, composer, setHash, composer, hashCheck);
                Updater.set(composer, setModifier, repeatModifier);
                // Section titles take labelStyle from the Palette composition local and
                // colors.sectionText, with a small start inset; the tasks and ringtone titles
                // repeat this pattern.
                String repeatTitle = StringResources.stringResource(composer, R.string.edit_repeat);
                TextStyle repeatStyle = ((Palette) composer.consume(Palette2.LOCAL)).labelStyle;
                long repeatTextColor = colors.sectionText;
                Text.text(repeatTitle, PaddingModifiers.paddingOnly(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), repeatTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, repeatStyle,
                        composer, 48, 0, 131064);
                // Preset row laid out from the start with spacing 8; it holds the three repeat
                // options and closes at the first end(true) after them.
                RowPolicy optionRow = ListKt.rowPolicy(new SpacingSpec(8.0F, new SpacingArg((byte) 5)), AlignmentTag.HORIZONTAL_START, composer, 6);
                int optionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocals = composer.currentCompositionLocalMap();
                Modifier2 optionModifier = LayoutModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, optionRow);
                Updater.set(composer, setLocals, optionLocals);
                Logs.setKeyHash(optionHash, composer, setHash, composer, hashCheck);
                Updater.set(composer, setModifier, optionModifier);
                String onceLabel = StringResources.stringResource(composer, R.string.repeat_once);
                // A preset is selected only when the mask equals it exactly: 0 for once, 127 (all
                // seven bits) for every day, 31 (bits 0 to 4, Monday to Friday) for weekdays. A
                // mask of 65 (Monday and Sunday) highlights no preset, while its two days still
                // light up in the chip row.
                boolean once = ((TaskSettings) settingsState.getValue()).repeatMask == 0;
                boolean onceChanged = composer.changedInstance(navigator);
                Object onOnce = composer.rememberedValue();
                if (onceChanged || onOnce == empty) {
                    // Each preset gets a NavigateAction bound to navigator, told apart only by the
                    // byte tag: 0 for once, 1 for every day, 2 for weekdays.
                    onOnce = new NavigateAction(navigator, (byte) 0);
                    composer.updateRememberedValue(onOnce);
                }
                SelectableLabel.repeatOption(onceLabel, once, (Action) onOnce, composer, 0);
                String everyDayLabel = StringResources.stringResource(composer, R.string.repeat_every_day);
                boolean everyDay = ((TaskSettings) settingsState.getValue()).repeatMask == 127;
                boolean everyDayChanged = composer.changedInstance(navigator);
                Object onEveryDay = composer.rememberedValue();
                if (everyDayChanged || onEveryDay == empty) {
                    onEveryDay = new NavigateAction(navigator, (byte) 1);
                    composer.updateRememberedValue(onEveryDay);
                }
                SelectableLabel.repeatOption(everyDayLabel, everyDay, (Action) onEveryDay, composer, 0);
                String weekdaysLabel = StringResources.stringResource(composer, R.string.repeat_weekdays);
                boolean weekdays = ((TaskSettings) settingsState.getValue()).repeatMask == 31;
                boolean weekdaysChanged = composer.changedInstance(navigator);
                Object onWeekdays = composer.rememberedValue();
                if (weekdaysChanged || onWeekdays == empty) {
                    onWeekdays = new NavigateAction(navigator, (byte) 2);
                    composer.updateRememberedValue(onWeekdays);
                }
                SelectableLabel.repeatOption(weekdaysLabel, weekdays, (Action) onWeekdays, composer, 0);
                // Closes the preset row node, so the weekday row that follows becomes a sibling
                // inside the repeat column.
                composer.end(true);
                Modifier2 dayRowModifier = LayoutModifiers2.fillMaxWidthFraction(base, 1.0F);
                // Weekday chips are spread across the full width and centred vertically.
                RowPolicy dayRow = ListKt.rowPolicy(Arrangements.SPREAD, AlignmentTag.CENTER_VERTICALLY, composer, 54);
                int dayRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dayRowLocals = composer.currentCompositionLocalMap();
                Modifier2 dayRowMaterialized = LayoutModifiers.materialize(composer, dayRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, dayRow);
                Updater.set(composer, setLocals, dayRowLocals);
                Logs.setKeyHash(dayRowHash, composer, setHash, composer, hashCheck);
                Updater.set(composer, setModifier, dayRowMaterialized);
                // Day labels in Monday to Sunday order. Each chip picks its label by loop
                // position, so this order must match the order of the sorted days iterated below,
                // or labels and toggled bits would disagree.
                List dayLabels = ListUtils.listOf(new String[]{StringResources.stringResource(composer, R.string.stats_wd_mon), StringResources.stringResource(composer, R.string.stats_wd_tue),
                        StringResources.stringResource(composer, R.string.stats_wd_wed), StringResources.stringResource(composer, R.string.stats_wd_thu),
                        StringResources.stringResource(composer, R.string.stats_wd_fri), StringResources.stringResource(composer, R.string.stats_wd_sat),
                        StringResources.stringResource(composer, R.string.stats_wd_sun)});
                // The loop is wrapped in its own replace group so the chips form a distinct group
                // in the slot table; end(false) closes it after the loop.
                composer.startReplaceGroup(-1320941178);
                // Weekdays.ALL sorted by a Comparators instance; the days come out in the
                // comparator's order, and index counts positions from 0.
                Iterator days = CollectionUtils.sortedWith(Weekdays.ALL, new Comparators((byte) 8)).iterator();
                int index = 0;
                while (days.hasNext()) {
                    Object next = days.next();
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping past Integer.MAX_VALUE; with seven
                    // days it stays between 0 and 6.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DayOfWeek day = (DayOfWeek) next;
                    // The mask is read again for every day, so each chip reflects the current
                    // state value at the moment it is emitted.
                    int repeatMask = ((TaskSettings) settingsState.getValue()).repeatMask;
                    // Bit 0 is Monday, bit 6 is Sunday
                    boolean selected;
                    // Subtraction binds tighter than shift, so this tests bit (getValue() minus
                    // 1), where java.time numbers MONDAY as 1 and SUNDAY as 7. For WEDNESDAY that
                    // is bit 2, value 4, and a weekdays mask of 31 AND 4 gives 4, so the chip is
                    // selected.
                    if ((repeatMask & 1 << day.getValue() - 1) != 0) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    TextStyle2 dayShape = TextDefaults.FULL;
                    // A selected chip is filled with colors.primary and drawn without a border; an
                    // unselected chip uses colors.surface with a border width of 2.
                    long chipColor = selected ? colors.primary : colors.surface;
                    float borderWidth = selected ? 0.0F : 2.0F;
                    // Each chip is a fixed 40 square with the FULL shape.
                    Modifier2 chipModifier = LayoutModifiers2.size(base, 40.0F);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    // The non-short-circuit | makes both changed calls run every time. Each of
                    // those calls consumes a slot, so short-circuiting would shift later slots;
                    // the same applies to every | chain in this method.
                    boolean dayChanged = composer.changedInt(day.ordinal()) | navigatorChanged;
                    Object onDay = composer.rememberedValue();
                    if (dayChanged || onDay == empty) {
                        // Tag 5 handler bound to navigator and this specific day; it is rebuilt
                        // when either the day ordinal or the navigator instance changes.
                        onDay = new SetDayAction(navigator, day, (byte) 5);
                        composer.updateRememberedValue(onDay);
                    }
                    // The chip's content is a DayLabel lambda built from the label list, the loop
                    // index, the selected flag and colors.
                    Surfaces.clickableSurface((Action) onDay, chipModifier, false, dayShape, chipColor, 0L, borderWidth, null, null,
                            LayoutHelper.composableLambda(-299208963, new DayLabel(dayLabels, index, selected, colors), composer), composer, 48, 868);
                    index = nextIndex;
                }
                // Closes, in order, the loop group, the weekday row node and the repeat column
                // node; removing any of these would leave the groups unbalanced.
                composer.end(false);
                composer.end(true);
                composer.end(true);

                // Tasks section
                MeasurePolicy taskColumn = BoxMeasure.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), alignment, composer, 6);
                // Opens the tasks column, spacing 10. It stays open through all seven cards and
                // the summary or warning, and closes at the endNode that follows them.
                int taskHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap taskLocals = composer.currentCompositionLocalMap();
                Modifier2 taskModifier = LayoutModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, taskColumn);
                Updater.set(composer, setLocals, taskLocals);
                Updater.setCompositeKeyHash(composer, taskHash, setHash);
                Updater.applyHash(composer, hashCheck);
                Updater.set(composer, setModifier, taskModifier);
                // Position tracker for the tasks header box, tag 7, rebuilt only when the scroll state
                // instance changes. scrollState is captured but not checked.
                boolean densityChanged = composer.changed(density);
                Object onTasksPositioned = composer.rememberedValue();
                ow3 scrollState = this.scrollState;
                if (densityChanged || onTasksPositioned == empty) {
                    onTasksPositioned = new ActivityStatsAction(scrollState, density, (byte) 7);
                    composer.updateRememberedValue(onTasksPositioned);
                }
                Modifier2 tasksHeaderModifier = LayoutCallbacks.onPositioned(base, (ValueAction) onTasksPositioned);
                // A top-start box wraps only the section title, so the tracker measures the
                // header's position.
                BoxPolicy box = BoxLayout.boxPolicy(AlignmentTag.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = LayoutModifiers.materialize(composer, tasksHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, box);
                Updater.set(composer, setLocals, boxLocals);
                Logs.setKeyHash(boxHash, composer, setHash, composer, hashCheck);
                Updater.set(composer, setModifier, boxModifier);
                String tasksTitle = StringResources.stringResource(composer, R.string.edit_tasks);
                TextStyle tasksStyle = ((Palette) composer.consume(Palette2.LOCAL)).labelStyle;
                long tasksTextColor = colors.sectionText;
                Text.text(tasksTitle, PaddingModifiers.paddingOnly(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), tasksTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tasksStyle,
                        composer, 48, 0, 131064);
                // Closes the header box; the task cards that follow are children of the tasks
                // column.
                composer.end(true);

                // QR scan task
                VectorIcon scanIcon = ScanIcon.get();
                String scanTitle = StringResources.stringResource(composer, R.string.edit_qr_task);
                String scanDesc = StringResources.stringResource(composer, R.string.edit_qr_task_desc);
                // Each card reads its enabled flag from the current TaskSettings; the count
                // further down reads the same seven flags again.
                boolean scanEnabled = ((TaskSettings) settingsState.getValue()).scanEnabled;
                MutableState selectedState = this.selectedState;
                Map tasks = this.tasksByKind;
                Context context = this.context;
                Callback onRequest = this.onRequest;
                // The toggle handler is rebuilt if any of navigator, selectedState, tasks, context
                // or onRequest differs from last time. disabledState and turnedOffState are
                // captured but not part of the key.
                boolean scanToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onScanToggle = composer.rememberedValue();
                MutableState disabledState = this.disabledState;
                MutableState turnedOffState = this.turnedOffState;
                if (scanToggleChanged || onScanToggle == empty) {
                    // Toggle handlers all take the arguments in the same order and differ only by
                    // byte tag: 0 scan, 2 steps, 4 math, 5 shake, 7 memory, 8 typing, 9 photo.
                    onScanToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 0);
                    composer.updateRememberedValue(onScanToggle);
                }
                ValueAction scanToggle = (ValueAction) onScanToggle;
                TaskKind scanKind = TaskKind.SCAN;
                // The card is marked available when checkKind returns false for this kind in
                // tasks.
                boolean scanAvailable = !SelectableLabel.checkKind(tasks, scanKind);
                ListState listState = this.listState;
                // Whether this card is the active one is worked out from selectedState and
                // listState against the scan entries.
                boolean scanActive = SelectableLabel.matchesKind(selectedState, listState, tasks, scanKind);
                // A kind missing from the map becomes the shared empty list, so buildEntries never
                // sees null.
                List scanEntries = (List) tasks.get(scanKind);
                List emptyList = EmptyList.INSTANCE;
                if (scanEntries == null) {
                    scanEntries = emptyList;
                }
                // All cards read the same config, count and disabled set; only the kind and the
                // entry list differ.
                TaskConfig scanConfig = ((TaskSettings) settingsState.getValue()).config;
                MutableState countState = this.countState;
                int scanCount = ((Number) countState.getValue()).intValue();
                Set scanDisabled = (Set) disabledState.getValue();
                boolean scanEntryChanged = composer.changedInstance(tasks) | composer.changedInstance(navigator) | composer.changed(selectedState)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onScanEntry = composer.rememberedValue();
                if (scanEntryChanged || onScanEntry == empty) {
                    // Entry handlers use a different argument order from the toggles (onRequest
                    // before tasks, selectedState after disabledState) and the odd tags 1 scan, 3
                    // steps, 6 shake, 10 photo.
                    onScanEntry = new TaskToggle(navigator, onRequest, tasks, disabledState, selectedState, context, turnedOffState, (byte) 1);
                    composer.updateRememberedValue(onScanEntry);
                }
                ValueAction scanEntryAction = (ValueAction) onScanEntry;
                boolean scanOpenChanged = composer.changedInstance(context);
                Object onScanOpen = composer.rememberedValue();
                if (scanOpenChanged || onScanOpen == empty) {
                    // Open handler keyed only on context; the tag 3 here pairs with 4 for steps, 5
                    // for shake and 6 for photo.
                    onScanOpen = new ContextAction(context, (byte) 3);
                    composer.updateRememberedValue(onScanOpen);
                }
                Action scanOpen = (Action) onScanOpen;
                boolean scanCloseNavigatorChanged = composer.changedInstance(navigator);
                Action onClose = this.onClose;
                boolean scanCloseChanged = scanCloseNavigatorChanged | composer.changed(onClose);
                Object onScanClose = composer.rememberedValue();
                if (scanCloseChanged || onScanClose == empty) {
                    // Only the scan card wraps onClose in a tag 4 SetDayAction together with
                    // navigator; steps, shake and photo pass onClose directly.
                    onScanClose = new SetDayAction(navigator, onClose, (byte) 4);
                    composer.updateRememberedValue(onScanClose);
                }
                Action scanClose = (Action) onScanClose;
                boolean scanLaunchContextChanged = composer.changedInstance(context);
                Callback onOpenSettings = this.onOpenSettings;
                boolean scanLaunchChanged = scanLaunchContextChanged | composer.changedInstance(onOpenSettings);
                Object onScanLaunch = composer.rememberedValue();
                MutableState pendingState = this.pendingState;
                if (scanLaunchChanged || onScanLaunch == empty) {
                    // Launch handler bound to context, onOpenSettings and pendingState, tag 0;
                    // steps uses 1 and shake 2, while photo has its own handler type.
                    onScanLaunch = new LaunchAction(context, onOpenSettings, pendingState, (byte) 0);
                    composer.updateRememberedValue(onScanLaunch);
                }
                // buildEntries takes the composer, so it takes part in composition and must stay
                // in the same position between the remember calls around it.
                ArrayList scanItems = SelectableLabel.buildEntries(scanKind, scanEntries, scanConfig, scanCount, scanDisabled, scanEntryAction, scanOpen, scanClose, (Action) onScanLaunch, composer);
                boolean scanPositionChanged = composer.changed(density);
                Object onScanPositioned = composer.rememberedValue();
                if (scanPositionChanged || onScanPositioned == empty) {
                    // Each card's tracker is keyed on density with its own tag: 0 scan, 1 steps, 2
                    // math, 3 shake, 4 memory, 5 typing, 6 photo.
                    onScanPositioned = new ActivityStatsAction(scrollState, density, (byte) 0);
                    composer.updateRememberedValue(onScanPositioned);
                }
                NavHost navHost = this.navHost;
                MutableState alarmState = this.alarmState;
                CoroutineScope scope = this.scope;
                MutableState resultState = this.resultState;
                MutableState mediaState = this.mediaState;
                MutableState volumeState = this.volumeState;
                MutableState durationState = this.durationState;
                MutableState soundState = this.soundState;
                MutableState photoState = this.photoState;
                MutableState audioState = this.audioState;
                // The scan card receives its entry list and flags, a positioned modifier that
                // reports to its tracker, and a TaskContent lambda given navigator, the settings
                // and media states, context and scope.
                EditTaskUi.ActionCard(scanIcon, scanTitle, scanDesc, scanEnabled, scanToggle, scanAvailable, scanActive, scanItems, LayoutCallbacks.onPositioned(base, (ValueAction) onScanPositioned),
                        LayoutHelper.composableLambda(-891707745,
                        new TaskContent(navigator, settingsState, countState, selectedState, navHost, onClose, alarmState, context, scope,
                        resultState, mediaState, volumeState, durationState, soundState, photoState, audioState), composer), composer,
                        805306368, 0);

                // Steps task; the walking icon is built once and cached
                VectorIcon walkIcon = WalkIcon.cached;
                // The walking icon is built only when the static cache is empty and then kept in
                // WalkIcon.cached, so later compositions reuse the same vector.
                if (walkIcon == null) {
                    // A 24 by 24 vector named after the filled walking icon; the drawing commands
                    // below define one path in that space.
                    VectorBuilder builder = new VectorBuilder("Filled.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorConstants.DEFAULT);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(13.5F, 5.5F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(9.8F, 8.9F);
                    path.lineTo(7.0F, 23.0F);
                    path.horizontalLineToRelative(2.1F);
                    path.lineToRelative(1.8F, -8.0F);
                    path.lineToRelative(2.1F, 2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-7.5F);
                    path.lineToRelative(-2.1F, -2.0F);
                    path.lineToRelative(0.6F, -3.0F);
                    path.curveTo(14.8F, 12.0F, 16.8F, 13.0F, 19.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(-1.9F, 0.0F, -3.5F, -1.0F, -4.3F, -2.4F);
                    path.lineToRelative(-1.0F, -1.6F);
                    path.curveToRelative(-0.4F, -0.6F, -1.0F, -1.0F, -1.7F, -1.0F);
                    path.curveToRelative(-0.3F, 0.0F, -0.5F, 0.1F, -0.8F, 0.1F);
                    path.lineTo(6.0F, 8.3F);
                    path.verticalLineTo(13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(9.6F);
                    path.lineToRelative(1.8F, -0.7F);
                    // The finished path is added with a solid brush in the default colour before
                    // the vector is built.
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    walkIcon = builder.build();
                    WalkIcon.cached = walkIcon;
                }
                String stepsTitle = StringResources.stringResource(composer, R.string.edit_steps_task);
                String stepsDesc = StringResources.stringResource(composer, R.string.edit_steps_task_desc);
                // The steps card follows the scan card's recipe with its own tags: toggle 2, entry
                // 3, open 4, launch 1, tracker 1.
                boolean stepsEnabled = ((TaskSettings) settingsState.getValue()).stepsEnabled;
                boolean stepsToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onStepsToggle = composer.rememberedValue();
                if (stepsToggleChanged || onStepsToggle == empty) {
                    onStepsToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 2);
                    composer.updateRememberedValue(onStepsToggle);
                }
                ValueAction stepsToggle = (ValueAction) onStepsToggle;
                TaskKind stepsKind = TaskKind.STEPS;
                boolean stepsAvailable = !SelectableLabel.checkKind(tasks, stepsKind);
                boolean stepsActive = SelectableLabel.matchesKind(selectedState, listState, tasks, stepsKind);
                List stepsEntries = (List) tasks.get(stepsKind);
                if (stepsEntries == null) {
                    stepsEntries = emptyList;
                }
                TaskConfig stepsConfig = ((TaskSettings) settingsState.getValue()).config;
                int stepsCount = ((Number) countState.getValue()).intValue();
                Set stepsDisabled = (Set) disabledState.getValue();
                boolean stepsEntryChanged = composer.changedInstance(tasks) | composer.changedInstance(navigator) | composer.changed(selectedState)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onStepsEntry = composer.rememberedValue();
                if (stepsEntryChanged || onStepsEntry == empty) {
                    onStepsEntry = new TaskToggle(navigator, onRequest, tasks, disabledState, selectedState, context, turnedOffState, (byte) 3);
                    composer.updateRememberedValue(onStepsEntry);
                }
                ValueAction stepsEntryAction = (ValueAction) onStepsEntry;
                boolean stepsOpenChanged = composer.changedInstance(context);
                Object onStepsOpen = composer.rememberedValue();
                if (stepsOpenChanged || onStepsOpen == empty) {
                    onStepsOpen = new ContextAction(context, (byte) 4);
                    composer.updateRememberedValue(onStepsOpen);
                }
                Action stepsOpen = (Action) onStepsOpen;
                boolean stepsLaunchChanged = composer.changedInstance(context) | composer.changedInstance(onOpenSettings);
                Object onStepsLaunch = composer.rememberedValue();
                if (stepsLaunchChanged || onStepsLaunch == empty) {
                    onStepsLaunch = new LaunchAction(context, onOpenSettings, pendingState, (byte) 1);
                    composer.updateRememberedValue(onStepsLaunch);
                }
                // Steps passes onClose directly as its close action, unlike the scan card.
                ArrayList stepsItems = SelectableLabel.buildEntries(stepsKind, stepsEntries, stepsConfig, stepsCount, stepsDisabled, stepsEntryAction, stepsOpen, onClose, (Action) onStepsLaunch, composer);
                boolean stepsPositionChanged = composer.changed(density);
                Object onStepsPositioned = composer.rememberedValue();
                if (stepsPositionChanged || onStepsPositioned == empty) {
                    onStepsPositioned = new ActivityStatsAction(scrollState, density, (byte) 1);
                    composer.updateRememberedValue(onStepsPositioned);
                }
                // Steps details use TaskDetails with tag 0; the shake card reuses TaskDetails with
                // tag 1 and the same arguments.
                EditTaskUi.ActionCard(walkIcon, stepsTitle, stepsDesc, stepsEnabled, stepsToggle, stepsAvailable, stepsActive, stepsItems, LayoutCallbacks.onPositioned(base, (ValueAction) onStepsPositioned),
                        LayoutHelper.composableLambda(546127574,
                        new TaskDetails(colors, navHost, navigator, countState, alarmState, context, scope, settingsState,
                        resultState, mediaState, volumeState, durationState, soundState, photoState, audioState, (byte) 0), composer), composer, 805306368, 0);

                // Math task
                VectorIcon mathIcon = MathIcon.get();
                String mathTitle = StringResources.stringResource(composer, R.string.edit_math_task);
                String mathDesc = StringResources.stringResource(composer, R.string.edit_math_task_desc);
                // The math card has no entries: it passes false for available and active and null
                // for the items, and its last flag value differs from the cards that have entries.
                boolean mathEnabled = ((TaskSettings) settingsState.getValue()).mathEnabled;
                boolean mathToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onMathToggle = composer.rememberedValue();
                if (mathToggleChanged || onMathToggle == empty) {
                    onMathToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 4);
                    composer.updateRememberedValue(onMathToggle);
                }
                ValueAction mathToggle = (ValueAction) onMathToggle;
                boolean mathPositionChanged = composer.changed(density);
                Object onMathPositioned = composer.rememberedValue();
                if (mathPositionChanged || onMathPositioned == empty) {
                    onMathPositioned = new ActivityStatsAction(scrollState, density, (byte) 2);
                    composer.updateRememberedValue(onMathPositioned);
                }
                // Math details come from a MathDetails lambda that takes the same state holders as
                // TaskDetails but not navHost.
                EditTaskUi.ActionCard(mathIcon, mathTitle, mathDesc, mathEnabled, mathToggle, false, false, null, LayoutCallbacks.onPositioned(base, (ValueAction) onMathPositioned),
                        LayoutHelper.composableLambda(242270039,
                        new MathDetails(colors, navigator, countState, alarmState, context, scope, settingsState, resultState, mediaState,
                        volumeState, durationState, soundState, photoState, audioState), composer), composer, 805306368, 224);

                // Shake task
                VectorIcon shakeIcon = ShakeIcon.get();
                String shakeTitle = StringResources.stringResource(composer, R.string.edit_shake_task);
                String shakeDesc = StringResources.stringResource(composer, R.string.edit_shake_task_desc);
                // The shake card repeats the steps recipe with toggle 5, entry 6, open 5, launch 2
                // and tracker 3.
                boolean shakeEnabled = ((TaskSettings) settingsState.getValue()).shakeEnabled;
                boolean shakeToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onShakeToggle = composer.rememberedValue();
                if (shakeToggleChanged || onShakeToggle == empty) {
                    onShakeToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 5);
                    composer.updateRememberedValue(onShakeToggle);
                }
                ValueAction shakeToggle = (ValueAction) onShakeToggle;
                TaskKind shakeKind = TaskKind.SHAKE;
                boolean shakeAvailable = !SelectableLabel.checkKind(tasks, shakeKind);
                boolean shakeActive = SelectableLabel.matchesKind(selectedState, listState, tasks, shakeKind);
                List shakeEntries = (List) tasks.get(shakeKind);
                if (shakeEntries == null) {
                    shakeEntries = emptyList;
                }
                TaskConfig shakeConfig = ((TaskSettings) settingsState.getValue()).config;
                int shakeCount = ((Number) countState.getValue()).intValue();
                Set shakeDisabled = (Set) disabledState.getValue();
                boolean shakeEntryChanged = composer.changedInstance(tasks) | composer.changedInstance(navigator) | composer.changed(selectedState)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onShakeEntry = composer.rememberedValue();
                if (shakeEntryChanged || onShakeEntry == empty) {
                    onShakeEntry = new TaskToggle(navigator, onRequest, tasks, disabledState, selectedState, context, turnedOffState, (byte) 6);
                    composer.updateRememberedValue(onShakeEntry);
                }
                ValueAction shakeEntryAction = (ValueAction) onShakeEntry;
                boolean shakeOpenChanged = composer.changedInstance(context);
                Object onShakeOpen = composer.rememberedValue();
                if (shakeOpenChanged || onShakeOpen == empty) {
                    onShakeOpen = new ContextAction(context, (byte) 5);
                    composer.updateRememberedValue(onShakeOpen);
                }
                Action shakeOpen = (Action) onShakeOpen;
                boolean shakeLaunchChanged = composer.changedInstance(context) | composer.changedInstance(onOpenSettings);
                Object onShakeLaunch = composer.rememberedValue();
                if (shakeLaunchChanged || onShakeLaunch == empty) {
                    onShakeLaunch = new LaunchAction(context, onOpenSettings, pendingState, (byte) 2);
                    composer.updateRememberedValue(onShakeLaunch);
                }
                ArrayList shakeItems = SelectableLabel.buildEntries(shakeKind, shakeEntries, shakeConfig, shakeCount, shakeDisabled, shakeEntryAction, shakeOpen, onClose, (Action) onShakeLaunch, composer);
                boolean shakePositionChanged = composer.changed(density);
                Object onShakePositioned = composer.rememberedValue();
                if (shakePositionChanged || onShakePositioned == empty) {
                    onShakePositioned = new ActivityStatsAction(scrollState, density, (byte) 3);
                    composer.updateRememberedValue(onShakePositioned);
                }
                EditTaskUi.ActionCard(shakeIcon, shakeTitle, shakeDesc, shakeEnabled, shakeToggle, shakeAvailable, shakeActive, shakeItems, LayoutCallbacks.onPositioned(base, (ValueAction) onShakePositioned),
                        LayoutHelper.composableLambda(-61587496,
                        new TaskDetails(colors, navHost, navigator, countState, alarmState, context, scope, settingsState,
                        resultState, mediaState, volumeState, durationState, soundState, photoState, audioState, (byte) 1), composer), composer, 805306368, 0);

                // Memory task
                VectorIcon memoryIcon = MemoryIcon.get();
                String memoryTitle = StringResources.stringResource(composer, R.string.edit_memory_task);
                String memoryDesc = StringResources.stringResource(composer, R.string.edit_memory_task_desc);
                // From here on the settings are read through the SelectableLabel.settings helper
                // instead of casting settingsState's value inline.
                boolean memoryEnabled = SelectableLabel.settings(settingsState).memoryEnabled;
                boolean memoryToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onMemoryToggle = composer.rememberedValue();
                if (memoryToggleChanged || onMemoryToggle == empty) {
                    onMemoryToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 7);
                    composer.updateRememberedValue(onMemoryToggle);
                }
                ValueAction memoryToggle = (ValueAction) onMemoryToggle;
                boolean memoryPositionChanged = composer.changed(density);
                Object onMemoryPositioned = composer.rememberedValue();
                if (memoryPositionChanged || onMemoryPositioned == empty) {
                    onMemoryPositioned = new ActivityStatsAction(scrollState, density, (byte) 4);
                    composer.updateRememberedValue(onMemoryPositioned);
                }
                // Memory and typing share PuzzleDetails, told apart by the leading tag: 0 for
                // memory, 1 for typing.
                EditTaskUi.ActionCard(memoryIcon, memoryTitle, memoryDesc, memoryEnabled, memoryToggle, false, false, null, LayoutCallbacks.onPositioned(base, (ValueAction) onMemoryPositioned),
                        LayoutHelper.composableLambda(-365445031,
                        new PuzzleDetails((byte) 0, navigator, scope, countState, alarmState, settingsState, resultState, mediaState,
                        volumeState, durationState, soundState, photoState, audioState, context), composer), composer, 805306368, 224);

                // Typing task
                VectorIcon typingIcon = TypingIcon.get();
                String typingTitle = StringResources.stringResource(composer, R.string.edit_typing_task);
                String typingDesc = StringResources.stringResource(composer, R.string.edit_typing_task_desc);
                // Typing, like math and memory, is a card without entries, using toggle 8 and
                // tracker 5.
                boolean typingEnabled = SelectableLabel.settings(settingsState).typingEnabled;
                boolean typingToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onTypingToggle = composer.rememberedValue();
                if (typingToggleChanged || onTypingToggle == empty) {
                    onTypingToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 8);
                    composer.updateRememberedValue(onTypingToggle);
                }
                ValueAction typingToggle = (ValueAction) onTypingToggle;
                boolean typingPositionChanged = composer.changed(density);
                Object onTypingPositioned = composer.rememberedValue();
                if (typingPositionChanged || onTypingPositioned == empty) {
                    onTypingPositioned = new ActivityStatsAction(scrollState, density, (byte) 5);
                    composer.updateRememberedValue(onTypingPositioned);
                }
                EditTaskUi.ActionCard(typingIcon, typingTitle, typingDesc, typingEnabled, typingToggle, false, false, null, LayoutCallbacks.onPositioned(base, (ValueAction) onTypingPositioned),
                        LayoutHelper.composableLambda(-669302566,
                        new PuzzleDetails((byte) 1, navigator, scope, countState, alarmState, settingsState, resultState, mediaState,
                        volumeState, durationState, soundState, photoState, audioState, context), composer), composer, 805306368, 224);

                // Photo task
                VectorIcon photoIcon = PhotoIcon.get();
                String photoTitle = StringResources.stringResource(composer, R.string.edit_photo_task);
                String photoDesc = StringResources.stringResource(composer, R.string.edit_photo_task_desc);
                // The photo card reads its values through helpers: entriesFor for the list,
                // settings for the config, intValue for the count.
                boolean photoEnabled = SelectableLabel.settings(settingsState).photoEnabled;
                boolean photoToggleChanged = composer.changedInstance(navigator) | composer.changed(selectedState) | composer.changedInstance(tasks)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onPhotoToggle = composer.rememberedValue();
                if (photoToggleChanged || onPhotoToggle == empty) {
                    onPhotoToggle = new TaskToggle(navigator, selectedState, tasks, onRequest, disabledState, context, turnedOffState, (byte) 9);
                    composer.updateRememberedValue(onPhotoToggle);
                }
                ValueAction photoToggle = (ValueAction) onPhotoToggle;
                TaskKind photoKind = TaskKind.PHOTO;
                boolean photoAvailable = !SelectableLabel.checkKind(tasks, photoKind);
                boolean photoActive = SelectableLabel.matchesKind(selectedState, listState, tasks, photoKind);
                List photoEntries = SelectableLabel.entriesFor(tasks, photoKind);
                TaskConfig photoConfig = SelectableLabel.settings(settingsState).config;
                int photoCount = SelectableLabel.intValue(countState);
                Set photoDisabled = (Set) disabledState.getValue();
                boolean photoEntryChanged = composer.changedInstance(tasks) | composer.changedInstance(navigator) | composer.changed(selectedState)
                        | composer.changedInstance(context) | composer.changedInstance(onRequest);
                Object onPhotoEntry = composer.rememberedValue();
                if (photoEntryChanged || onPhotoEntry == empty) {
                    onPhotoEntry = new TaskToggle(navigator, onRequest, tasks, disabledState, selectedState, context, turnedOffState, (byte) 10);
                    composer.updateRememberedValue(onPhotoEntry);
                }
                ValueAction photoEntryAction = (ValueAction) onPhotoEntry;
                boolean photoOpenChanged = composer.changedInstance(context);
                Object onPhotoOpen = composer.rememberedValue();
                if (photoOpenChanged || onPhotoOpen == empty) {
                    onPhotoOpen = new ContextAction(context, (byte) 6);
                    composer.updateRememberedValue(onPhotoOpen);
                }
                Action photoOpen = (Action) onPhotoOpen;
                // Photo's launch handler also captures navigator, so it joins context and
                // onOpenSettings as a cache key.
                boolean photoLaunchChanged = composer.changedInstance(navigator) | composer.changedInstance(context) | composer.changedInstance(onOpenSettings);
                Object onPhotoLaunch = composer.rememberedValue();
                if (photoLaunchChanged || onPhotoLaunch == empty) {
                    // PhotoLaunchAction with tag 1 replaces the LaunchAction used by the other
                    // cards; pendingState is captured but not a key.
                    onPhotoLaunch = new PhotoLaunchAction(navigator, context, onOpenSettings, pendingState, (byte) 1);
                    composer.updateRememberedValue(onPhotoLaunch);
                }
                ArrayList photoItems = SelectableLabel.buildEntries(photoKind, photoEntries, photoConfig, photoCount, photoDisabled, photoEntryAction, photoOpen, onClose, (Action) onPhotoLaunch, composer);
                boolean photoPositionChanged = composer.changed(density);
                Object onPhotoPositioned = composer.rememberedValue();
                if (photoPositionChanged || onPhotoPositioned == empty) {
                    onPhotoPositioned = new ActivityStatsAction(scrollState, density, (byte) 6);
                    composer.updateRememberedValue(onPhotoPositioned);
                }
                // The photo card's TaskContent takes a different argument list from the scan
                // card's, led by context and onOpenSettings and including pendingState.
                EditTaskUi.ActionCard(photoIcon, photoTitle, photoDesc, photoEnabled, photoToggle, photoAvailable, photoActive, photoItems, LayoutCallbacks.onPositioned(base, (ValueAction) onPhotoPositioned),
                        LayoutHelper.composableLambda(-973160101,
                        new TaskContent(context, onOpenSettings, settingsState, navigator, selectedState, countState, alarmState, scope, pendingState,
                        resultState, mediaState, volumeState, durationState, soundState, photoState, audioState), composer), composer, 805306368, 0);

                // Count of enabled tasks
                List enabledFlags = ListUtils.listOf(new Boolean[]{SelectableLabel.settings(settingsState).scanEnabled, SelectableLabel.settings(settingsState).stepsEnabled,
                        SelectableLabel.settings(settingsState).mathEnabled, SelectableLabel.settings(settingsState).shakeEnabled, SelectableLabel.settings(settingsState).memoryEnabled,
                        SelectableLabel.settings(settingsState).typingEnabled, SelectableLabel.settings(settingsState).photoEnabled});
                // Counts the true flags among the seven. For example, scan and math enabled give
                // 2, while all false gives 0.
                int enabledCount;
                if (enabledFlags.isEmpty()) {
                    enabledCount = 0;
                } else {
                    Iterator flags = enabledFlags.iterator();
                    enabledCount = 0;
                    while (flags.hasNext()) {
                        // The && means a false flag never increments. The < 0 test raises an
                        // overflow error if the count ever wraps, which seven flags cannot reach.
                        if ((Boolean) flags.next() && ++enabledCount < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A positive count shows the summary surface; zero shows the warning. The two
                // branches use different replace group keys so switching between them replaces the
                // content cleanly.
                if (enabledCount > 0) {
                    composer.startReplaceGroup(-439116447);
                    TextStyle2 summaryShape = TextDefaults.shape(16.0F);
                    long summaryColor = navHost.background;
                    Modifier2 summaryModifier = LayoutModifiers2.fillMaxWidth(base);
                    // TaskSummary gets enabledCount along with navHost and all the media and
                    // settings holders; its surface fills the width with radius 16.
                    TaskSummary summary = new TaskSummary(colors, navigator, countState, alarmState, context, scope, settingsState, enabledCount, navHost,
                            resultState, mediaState, volumeState, durationState, soundState, photoState, audioState);
                    Surfaces.surface(summaryModifier, summaryShape, summaryColor, 0L, 0.0F, 0.0F, null, LayoutHelper.composableLambda(444614714, summary, composer), composer, 12582918, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-436161000);
                    // The warning uses the no-task string with colors.warningContainer as
                    // background and colors.onWarning for the text.
                    SelectableLabel.warningText(StringResources.stringResource(composer, R.string.edit_no_task_warning), colors.warningContainer, colors.onWarning, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the tasks column node opened before the header box.
                composer.endNode();

                // Ringtone section
                MeasurePolicy ringtoneColumn = BoxMeasure.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), alignment, composer, 6);
                // The ringtone column uses spacing 10 and holds the section title and a single
                // card.
                int ringtoneHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ringtoneLocals = composer.currentCompositionLocalMap();
                Modifier2 ringtoneModifier = LayoutModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, ringtoneColumn);
                Updater.set(composer, setLocals, ringtoneLocals);
                Updater.setCompositeKeyHash(composer, ringtoneHash, setHash);
                Updater.applyHash(composer, hashCheck);
                Updater.set(composer, setModifier, ringtoneModifier);
                String ringtoneTitle = StringResources.stringResource(composer, R.string.edit_ringtone_section);
                TextStyle ringtoneStyle = ((Palette) composer.consume(Palette2.LOCAL)).labelStyle;
                long ringtoneTextColor = colors.sectionText;
                Text.text(ringtoneTitle, PaddingModifiers.paddingOnly(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), ringtoneTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ringtoneStyle, composer, 48, 0, 131064);
                TextStyle2 ringtoneShape = TextDefaults.shape(20.0F);
                long ringtoneSurface = colors.surface;
                // The ringtone card fills the width with radius 20 on colors.surface. Its
                // RingtoneSection lambda receives themeKind and the five per-task states for
                // steps, math, shake, memory and typing.
                Surfaces.surface(LayoutModifiers2.fillMaxWidth(base), ringtoneShape, ringtoneSurface, 0L, 0.0F, 2.0F, null,
                        LayoutHelper.composableLambda(1285599520, new RingtoneSection(context, this.themeKind, navigator, settingsState, this.stepsState, this.mathState, colors,
                        this.shakeState, this.memoryState, this.typingState), composer), composer, 12779526, 88);
                // Closes the ringtone column, then the replace group opened under the loaded
                // check.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-528676538);
                composer.endReplaceGroup();
            }
            // Closes the root column node opened at the top, balancing startReusableNode for the
            // loaded and unloaded branches alike.
            composer.endNode();
        } else {
            // Reached when the composer allowed skipping; the whole group is kept from the
            // previous composition.
            composer.skipToGroupEnd();
        }
        // The function contract needs an Object result, so the Unit instance is returned on both
        // paths.
        return UnitValue.INSTANCE;
    }
}
