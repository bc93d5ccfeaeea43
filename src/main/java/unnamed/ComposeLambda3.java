/*
 * Holds the captured values of many small composable and callback bodies and runs the one picked
 * by the kind byte each time invoke(p1, p2) is called. Each constructor stores up to three
 * captured objects in colors, text and extra, and invoke reads them back as first, second and
 * third, casting them to whatever types the chosen branch needs. Most branches take a composer and
 * a changed-flags integer. They either forward to another composable or emit layout nodes directly
 * through the composer's node, group and remember calls. A few branches take plain values instead:
 * picked strings, slider floats or fling totals. These update state or launch work and emit
 * nothing. No state is shared between branches beyond the three captured fields, which never
 * change after construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.glance.ImageProvider;
import androidx.glance.unit.ColorProvider;

import com.belmeno.wakeup.R;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyIterator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A single class stands in for many two-argument bodies, so the meaning of every field depends on
 * kind; a new body needs a new kind value, a matching switch case and a constructor that fills the
 * slots in the order that case reads them.
 */
public final class ComposeLambda3 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the default status-section branch.
     */
    public final byte kind;

    /**
     * Second captured value, read as second in invoke; despite the name it may be a String, a
     * List, an ItemData, a view model or a state holder, depending on kind.
     */
    public final Object text;

    /**
     * First captured value, read as first in invoke; it is AppColors only for some kinds and may
     * be any captured object for others.
     */
    public final Object colors;

    /**
     * Third captured value, read as third in invoke; for kind 28 it is the Set of unlocked badge
     * type names, for kind 27 the subtitle string.
     */
    public final Object extra;

    /**
     * Builds the kind-20 list-item row; the item goes into text and the click handler into extra,
     * which is exactly where case 20 reads them as second and third.
     */
    public ComposeLambda3(AppColors appColors, Provider2 onClick, ItemData item) {
        kind = 20;
        this.colors = appColors;
        extra = onClick;
        this.text = item;
    }

    /**
     * Kind-27 body: a horizontally arranged, vertically centred row that shows the title in body
     * style followed by the subtitle in label style. It returns Unit so invoke can return its
     * result directly.
     */
    private final Object composeHeader(Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.colors;
        String title = (String) this.text;
        String subtitle = (String) extra;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // needsUpdate is false only when the two low bits of changed are exactly 2. Together with
        // bit 0 it lets shouldExecute decide whether this body must run or the whole group can be
        // skipped.
        boolean needsUpdate = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        // When shouldExecute says no, the else branch skips to the group end, so nothing inside is
        // re-emitted and earlier output is kept.
        if (composer.shouldExecute(skipFlag, needsUpdate)) {
            VerticalAlignment alignment = AlignmentTag.centerVertically;
            SizedModifier modifier = PaddingModifiers.symmetric(EmptyModifier.INSTANCE, 12.0F, 7.0F);
            MeasurePolicy rowPolicy = BoxFactory.measurePolicy(LayoutDirections.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocals locals = composer.currentCompositionLocals();
            SizedModifier materialized = LayoutModifiers.materialize(composer, modifier);
            // The result of this call is discarded; the constant is only dereferenced before node
            // creation.
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.nodeFactory;
            // Each layout node follows the same order: start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then apply the setters.
            // Every such start is matched by a later composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, init,
            // then modifier. The modifier was materialized against the same composer before the
            // node started.
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            Updater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            Updater.init(composer, ComposeNodeSetters.initNode);
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            CompositionLocalKey paletteKey = ColorTokenResolver.localPalette;
            TextColor bodyStyle = ((Palette) composer.consume(paletteKey)).bodyStyle;
            // Reads the palette through the composition-local key, so a different palette provided
            // higher in the tree changes the text style without any change here.
            Text.render(title, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The subtitle is passed through EnumUtils.prefixed with a two-space string before
            // rendering. It uses onSurface, while the title uses onSurfaceVariant.
            String indented = EnumUtils.prefixed("  ", subtitle);
            TextColor labelStyle = ((Palette) composer.consume(paletteKey)).labelStyle;
            Text.render(indented, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the row node opened at the start of the executed branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped path return Unit, the value every composable branch of
        // invoke hands back.
        return Unit.INSTANCE;
    }

    /**
     * Kind-28 body: a column that lays the badges out in rows, marks each one unlocked or not,
     * then adds a spacer and an explanatory note. The text field holds the badge list and extra
     * holds the set of unlocked type names.
     */
    private final Object composeBadges(Object composerArg, Object changedArg) {
        AppColors appColors = (AppColors) this.colors;
        List badges = (List) this.text;
        Set unlockedKeys = (Set) extra;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        boolean needsUpdate = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        if (composer.shouldExecute(skipFlag, needsUpdate)) {
            // The outer column uses 10-unit spacing and start alignment; each row inside it builds
            // its own policy with the same spacing.
            BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), AlignmentTag.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            CompositionLocals locals = composer.currentCompositionLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SizedModifier materialized = LayoutModifiers.materialize(composer, empty);
            ComposeUi.CONSTRUCTOR.getClass();
            SetDensity factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
            Updater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
            Updater.init(composer, ComposeNodeSetters.initNode);
            Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Opens a replace group around the row loop. It is closed at the first
            // composer.end(false) after the loop, before the column node itself is ended.
            composer.startReplaceGroup(213824930);
            // Split the badges into rows of two.
            ArrayList rows;
            // For lists with fast indexed access the rows are built by index; any other list goes
            // through the iterator branch below. Both produce a list of row lists.
            if (badges instanceof RandomAccess) {
                int size = badges.size();
                // The capacity equals the number of rows. For 5 badges, fullRows is 2 and
                // partialRow is 1, so 3 rows are reserved; for 4 badges it is exactly 2; for an
                // empty list it is 0 and the loop does not run.
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // start moves in steps of two. The start >= 0 check stops the loop if adding 2
                // ever wrapped a very large start to a negative number.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // rowSize is whatever remains, capped at 2. For 5 badges the starts are 0, 2
                    // and 4, giving rows of sizes 2, 2 and 1.
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(badges.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Iterator branch: an empty source gives the shared empty iterator and so no rows;
                // otherwise ChunkIteratorBlock yields each row as a List.
                rows = new ArrayList<>();
                Iterator source = badges.iterator();
                // Only dereferences the iterator; the result is discarded.
                source.getClass();
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = SequenceBuilders.iterator(new ChunkIteratorBlock(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // rowCount is read once, and rowIndex is advanced before the row is used, so every row
            // from 0 to rowCount - 1 is emitted exactly once.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                // Each row is its own node with 10-unit spacing and top alignment. The outer
                // column's empty modifier is reused for it.
                MeasurePolicy rowPolicy = BoxFactory.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), AlignmentTag.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                CompositionLocals rowLocals = composer.currentCompositionLocals();
                SizedModifier rowModifier = LayoutModifiers.materialize(composer, empty);
                ComposeUi.CONSTRUCTOR.getClass();
                SetDensity rowFactory = ComposeNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ComposeNodeSetters.setCompositionLocals, rowLocals);
                Updater.updateKeyHash(composer, rowKeyHash, ComposeNodeSetters.setKeyHash);
                Updater.init(composer, ComposeNodeSetters.initNode);
                Updater.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                // A replace group wraps the per-row badge loop so that a change in the number of
                // badges in a row only affects this group.
                composer.startReplaceGroup(-1193782734);
                for (StatsState badge : (List<StatsState>) row) {
                    // A badge counts as unlocked when its own flag is set or when its type name is
                    // in unlockedKeys, so either source alone is enough. Each badge gets weight 1,
                    // sharing the row width equally.
                    StatsSections.StatsStateBlock(badge, badge.unlocked || unlockedKeys.contains(badge.type.name()), new WeightModifier(1.0F, true), composer, 0);
                }
                // Ends the badge loop group; the row node is still open.
                composer.end(false);
                // A lone badge keeps half the row width.
                if (row.size() == 1) {
                    // Both branches open a replace group with different keys, so the single-badge
                    // and two-badge layouts are kept apart. The following composer.end(false)
                    // closes whichever group was opened.
                    composer.startReplaceGroup(-1193772406);
                    Spacer.show(composer, new WeightModifier(1.0F, true));
                } else {
                    composer.startReplaceGroup(1647787027);
                }
                // Closes the spacer or empty group chosen above.
                composer.end(false);
                // Closes the row node opened at the top of this iteration.
                composer.end(true);
            }
            // Closes the replace group opened before the rows were built.
            composer.end(false);
            // Closes the outer column node; the spacer and note below are emitted after it, as
            // siblings.
            composer.end(true);
            // A fixed 10-unit gap separates the badge grid from the note.
            Spacer.show(composer, LayoutModifiers2.height(empty, 10.0F));
            // The note text comes from a string resource, so it follows the device language.
            String keepNote = StringResources.stringResource(composer, R.string.stats_badges_keep);
            TextColor bodyStyle = ((Palette) composer.consume(ColorTokenResolver.localPalette)).bodyStyle;
            Text.render(keepNote, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        } else {
            // Skipping leaves the earlier badge layout in place even when the badge list object
            // has been replaced.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For composable kinds, p1 is the composer and p2 the changed flags; for
     * kinds 3, 17 and 24, p1 and p2 are plain values. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The captured fields and shared constants are copied into locals once here, so each case
        // can cast them to its own types without repeating the field reads.
        byte kind = this.kind;
        VerticalArrangement topArrangement = LayoutDirections.top;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        EmptyValue emptyValue = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = extra;
        Object second = this.text;
        Object first = this.colors;
        // Cases that only forward to another composable cast p2 just to check that it is a
        // non-null Integer. They pass a constant to FlagUtil.updateChangedFlags instead of the
        // incoming flags.
        switch (kind) {
            // Forwards the items, selection callback and dismiss callback to ChipRow.
            case 0:
                {
                    ItemsHolder items = (ItemsHolder) first;
                    Callback onSelect = (Callback) second;
                    Provider2 onDismiss = (Provider2) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    // A null or non-Integer p2 throws on the cast above before ChipRow is called.
                    ChipRow.render(items, onSelect, onDismiss, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Kind-1 body: a full-width row with the time column on the left and the enable switch
            // column on the right, spaced apart.
            case 1:
                {
                    AppColors appColors = (AppColors) first;
                    ReadableState settingsState = (MutableStateHolder) second;
                    TaskAutoDisableViewModel viewModel = (TaskAutoDisableViewModel) third;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    // Same skip rule as the other composable bodies: when shouldExecute is false,
                    // nothing below runs and the group is skipped.
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        // Horizontal padding is 22 and vertical padding is 18, applied after
                        // filling the full width.
                        SizedModifier modifier = PaddingModifiers.symmetric(LayoutModifiers2.fillMaxWidth(empty, 1.0F), 22.0F, 18.0F);
                        // spaceBetween pushes the two child columns to opposite ends of the row.
                        MeasurePolicy rowPolicy = BoxFactory.measurePolicy(LayoutDirections.spaceBetween, AlignmentTag.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals here because the two nested
                        // columns below reuse the same factory and setters.
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        Updater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer initNode = ComposeNodeSetters.initNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = AlignmentTag.centerHorizontally;
                        SpacingSpec spacing = new SpacingSpec(4.0F, new SpacingArg((byte) 5));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The time column has weight 1 and 4-unit spacing, so it takes the width
                        // the switch column leaves free.
                        BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(spacing, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals columnLocals = composer.currentCompositionLocals();
                        SizedModifier columnModifier = LayoutModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        // A combined helper updates the key hash and runs init in one call,
                        // keeping the same order as the outer row's separate calls.
                        ComposeHelpers.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, columnModifier);
                        // The label above the time comes from a string resource.
                        String timeLabel = StringResources.stringResource(composer, R.string.edit_time);
                        CompositionLocalKey paletteKey = ColorTokenResolver.localPalette;
                        TextColor labelStyle = ((Palette) composer.consume(paletteKey)).labelStyle;
                        Text.render(timeLabel, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // LocalTime.of throws DateTimeException when hour is outside 0 to 23 or
                        // minute outside 0 to 59, so the settings must hold a valid time. The
                        // SHORT localized style formats it for the default locale, for example
                        // 7:05 or 07:05 depending on the locale.
                        String time = LocalTime.of(((TaskSettings) settingsState.getValue()).hour, ((TaskSettings) settingsState.getValue()).minute)
                                .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                        time.getClass();
                        TextColor largeStyle = ((Palette) composer.consume(paletteKey)).largeStyle;
                        Text.render(time, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, largeStyle, composer, 0, 0, 131066);
                        // Ends the time column; the switch column is added next, inside the same
                        // row.
                        composer.end(true);
                        // The switch column sits in the row without weight, so it keeps its
                        // natural width and the text column grows instead.
                        BoxMeasurePolicy switchColumnPolicy = BoxMeasure.measurePolicy(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), centerHorizontally, composer, 54);
                        int switchKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals switchLocals = composer.currentCompositionLocals();
                        SizedModifier switchModifier = LayoutModifiers.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, switchColumnPolicy);
                        Updater.set(composer, setLocals, switchLocals);
                        ComposeHelpers.updateKeyHashAndInit(switchKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, switchModifier);
                        // The switch state is read from the current settings on every execution,
                        // so a settings update is shown on the next recomposition.
                        boolean enabled = ((TaskSettings) settingsState.getValue()).enabled;
                        // changed(viewModel) must be called on every execution, even when a value
                        // is already remembered, so the composer's comparison slots stay in step.
                        boolean viewModelChanged = composer.changed(viewModel);
                        // Reuse the toggle callback while the view model stays the same.
                        Object onToggle = composer.rememberedValue();
                        // The callback is rebuilt only when the view model differs or nothing has
                        // been remembered yet; otherwise the same SettingsUpdater instance is passed
                        // to the switch again.
                        if (viewModelChanged || onToggle == emptyValue) {
                            onToggle = new SettingsUpdater(viewModel, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback onCheckedChange = (Callback) onToggle;
                        long accent = ThemeColors.accent;
                        // Switch colours are white, the theme accent and transparent for the first
                        // three slots; the remaining colour slots are passed as 0.
                        Switch.show(enabled, onCheckedChange, null, false, SwitchColors.colors(ColorUtils.white, accent, ColorUtils.transparent, 0L, 0L, 0L, composer, 65528), composer, 0, 92);
                        String enabledLabel = StringResources.stringResource(composer, R.string.edit_enabled);
                        TextColor bodyStyle = ((Palette) composer.consume(paletteKey)).bodyStyle;
                        Text.render(enabledLabel, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The first end closes the switch column and the second closes the outer
                        // row, matching the two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind-2 body: a Scaffold whose action wraps onClick together with the state holder,
            // and whose content is a composable lambda built from the colours.
            case 2:
                {
                    Provider2 onClick = (Provider2) third;
                    MutableStateHolder state = (MutableStateHolder) first;
                    AppColors appColors = (AppColors) second;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        // Only onClick is checked, so a new state holder with the same onClick
                        // reuses the ClickBlock built earlier around the old holder.
                        boolean onClickChanged = composer.changedInstance(onClick);
                        Object action = composer.rememberedValue();
                        if (onClickChanged || action == emptyValue) {
                            action = new ClickBlock(onClick, state, (byte) 3);
                            composer.updateRememberedValue(action);
                        }
                        // The content lambda is created through LayoutHelper with a fixed key and
                        // the current composer.
                        Scaffold.show((Provider2) action, null, false, null, null, null, LayoutHelper.composableLambda(-367345209, new HeaderBlock(appColors, (byte) 0), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind-3 callback, called with two strings rather than a composer: it stops the
            // tone preview, hides the dialog state and stores the picked value and label in the view
            // model's settings.
            case 3:
                {
                    RingtonePlayer dialog = (RingtonePlayer) first;
                    TaskAutoDisableViewModel viewModel = (TaskAutoDisableViewModel) second;
                    MutableStateHolder dialogState = (MutableStateHolder) third;
                    String selectedValue = (String) p1;
                    String selectedLabel = (String) p2;
                    // The preview is stopped and the dialog state hidden before the settings change,
                    // so the picker is gone whatever the update triggers.
                    dialog.stop();
                    ThemeColors.hide(dialogState);
                    MutableStateFlow settings = viewModel.getSettings();
                    // The new settings are built from the current value with selectedValue and
                    // selectedLabel, and are written back through the settings flow's update call.
                    settings.setValue(
                            TaskSettings.copy((TaskSettings) settings.getValue(), 0, 0, 0, null, false, null, false, 0, false, 0, false, 0, false,
                            false, null, false, null, 0, selectedValue, selectedLabel, false, false, false, false, false, 131071999));
                    return unit;
                }
            // Forwards the context and list to the widget's list renderer. p2 is only checked for
            // type and null.
            case 4:
                {
                    WakeupWidget2 widget = (WakeupWidget2) first;
                    Context context = (Context) second;
                    List list = (List) third;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    widget.renderBox(context, list, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
            // Same forwarding shape as kind 4, but renders a single alarm.
            case 5:
                {
                    WakeupWidget2 widget = (WakeupWidget2) first;
                    Context context = (Context) second;
                    AlarmData alarm = (AlarmData) third;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).getClass();
                    widget.renderRow(context, alarm, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
            // Kind-6 body: a clickable box that puts the captured content at its top start.
            case 6:
                {
                    SizedModifier modifier = (SizedModifier) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        // The click callback is remembered with no key, so it is built once per
                        // call site and keeps the state holder captured the first time, even if a
                        // different holder is captured later.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptyValue) {
                            onClick = new StateToggle(state, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The clickable modifier is applied to the captured modifier before it is
                        // materialized, so clicks cover the whole box.
                        SizedModifier clickable = ClickModifiers.clickable(modifier, (Callback) onClick);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentTag.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, clickable);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        Updater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                        Updater.init(composer, ComposeNodeSetters.initNode);
                        Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The content runs inside the box node with flags 0, so it is laid out by
                        // the box policy and then the box is closed.
                        content.invoke(composer, Integer.valueOf(0));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 passes the colour, image and string straight to ButtonsKt.m.
            case 7:
                ButtonsKt.m((ColorProvider) first,
                        (ImageProvider) second,
                        (String) third,
                        (androidx.compose.runtime.Composer) p1,
                        (Integer) p2);
                return unit;
            // Kind 8 calls ButtonsKt.j; note the image is first and the colour
            // provider is third in this kind.
            case 8:
                ButtonsKt.j((ImageProvider) first, (ComposableLambda) second, (ColorProvider) third, (androidx.compose.runtime.Composer) p1, (Integer) p2);
                return unit;
            // Forwards modifier, screen state and content to ScreenLayout.content.
            case 9:
                {
                    SizedModifier modifier = (SizedModifier) first;
                    ScreenState state = (ScreenState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    ScreenLayout.content(modifier, state, content, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
            // Forwards the context, language options and current locale to the language list.
            case 10:
                {
                    Context context = (Context) first;
                    LanguageOptions languageOptions = (LanguageOptions) second;
                    String currentLocale = (String) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    LanguageScreen.languageList(context, languageOptions, currentLocale, composer2, FlagUtil.updateChangedFlags(49));
                    return unit;
                }
            // The constructor taking two Provider2 actions stores firstAction in extra, so here
            // onToggle is read from third and onShowStats from second.
            case 11:
                {
                    MissedRing prefs = (MissedRing) first;
                    Action onToggle = (Action) third;
                    Action onShowStats = (Action) second;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    HomeComposablesKt.SettingsRow(prefs, onToggle, onShowStats, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Same slot order as kind 11: firstAction from the constructor becomes onToggle,
            // secondAction becomes onSelect.
            case 12:
                {
                    PresentationFailure dnsPrefs = (PresentationFailure) first;
                    Action onToggle = (Action) third;
                    Action onSelect = (Action) second;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    HomeComposablesKt.ProgressBar(dnsPrefs, onToggle, onSelect, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Forwards the alarm, pause toggle and stats action to the screen-time section.
            case 13:
                {
                    AlarmData alarm = (AlarmData) first;
                    Callback onTogglePause = (Callback) second;
                    Action onShowStats = (Action) third;
                    Composer composer2 = (Composer) p1;
                    ((Integer) p2).getClass();
                    HomeComposablesKt.AlarmCard(alarm, onTogglePause, onShowStats, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Kind-14 body: a row of day cells, each with a 34-unit circle showing a check, a
            // close mark or a small dot, and a weekday label below.
            case 14:
                {
                    Iterable days = (List) first;
                    List weekdayLabels = (List) second;
                    AppColors appColors = (AppColors) third;
                    // onPrimary is read once and reused for both the current day's icon tint and
                    // its dot colour.
                    long onPrimary = appColors.onPrimary;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // Padding is 10 on both axes after filling the width, and spaceAround
                        // spreads the day cells evenly.
                        SizedModifier rowModifier = PaddingModifiers.symmetric(LayoutModifiers2.fillMaxWidth(modifierBase, 1.0F), 10.0F, 10.0F);
                        VerticalAlignment top = AlignmentTag.top;
                        MeasurePolicy rowPolicy = BoxFactory.measurePolicy(LayoutDirections.spaceAround, top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity rowFactory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        Updater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                        Updater.init(composer, ComposeNodeSetters.initNode);
                        Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The replace group around the loop lets the number of days change without
                        // disturbing the groups around it.
                        composer.startReplaceGroup(-339149256);
                        for (WeekDayStatus day : (Iterable<WeekDayStatus>) days) {
                            // The weekday index is (dayNumber + 3) % 7. For example, 0 gives index
                            // 3, 4 gives 0 and 10 gives 6. The index stays in 0 to 6 only for
                            // dayNumber of -3 or more, and weekdayLabels needs at least seven
                            // entries.
                            long dayNumber = day.dayNumber;
                            boolean elapsed = day.elapsed;
                            boolean done = day.done;
                            boolean current = day.current;
                            // Map the day number to its weekday label.
                            String dayLabel = (String) weekdayLabels.get((int) ((dayNumber + 3L) % 7L));
                            // Each day is a column, centred horizontally and arranged from the
                            // top.
                            BoxMeasurePolicy dayPolicy = BoxMeasure.measurePolicy(topArrangement, AlignmentTag.centerHorizontally, composer, 48);
                            int dayKeyHash = Long.hashCode(composer.compoundKey);
                            CompositionLocals dayLocals = composer.currentCompositionLocals();
                            SizedModifier dayModifier = LayoutModifiers.materialize(composer, modifierBase);
                            ComposeUi.CONSTRUCTOR.getClass();
                            SetDensity factory = ComposeNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, dayPolicy);
                            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                            Updater.set(composer, setLocals, dayLocals);
                            Integer dayKeyHashValue = dayKeyHash;
                            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                            Updater.updateKeyHash(composer, dayKeyHashValue, setKeyHash);
                            NodeInitializer initNode = ComposeNodeSetters.initNode;
                            Updater.init(composer, initNode);
                            NodeSetter setModifier = ComposeNodeSetters.setModifier;
                            Updater.set(composer, setModifier, dayModifier);
                            long circleColor;
                            // Colour rule: the current day is always primary. Otherwise an elapsed
                            // and done day is primaryContainer, an elapsed day not done is outline
                            // at half alpha, and a day not yet elapsed is surfaceVariant.
                            if (current) {
                                circleColor = appColors.primary;
                            } else {
                                circleColor = elapsed && done ? appColors.primaryContainer : elapsed ? ColorUtils.withAlpha(appColors.outline, 0.5F) : appColors.surfaceVariant;
                            }
                            VectorIcon icon;
                            // Icon rule: a check for the current day when done and for an elapsed
                            // day when done; the close mark for an elapsed day not done; no icon
                            // for the current day not done or for a future day.
                            if (current && done) {
                                icon = FilledIcons.check();
                            } else if (!current) {
                                if (elapsed && done) {
                                    icon = FilledIcons.check();
                                } else if (elapsed) {
                                    // Build the close icon once and cache it.
                                    icon = CloseIcons.cached;
                                    // The close vector is built from the path below only when the
                                    // static cache is empty, and is stored back so later days and
                                    // later compositions reuse the same instance.
                                    if (icon == null) {
                                        ImageBuilder imageBuilder = new ImageBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                        int defaultFill = IconMeta.defaultFill;
                                        SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
                                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                                        pathBuilder.moveTo(18.3F, 5.71F);
                                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        pathBuilder.lineTo(12.0F, 10.59F);
                                        pathBuilder.lineTo(7.11F, 5.7F);
                                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        pathBuilder.lineTo(10.59F, 12.0F);
                                        pathBuilder.lineTo(5.7F, 16.89F);
                                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        pathBuilder.lineTo(12.0F, 13.41F);
                                        pathBuilder.lineToRelative(4.89F, 4.89F);
                                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        pathBuilder.lineTo(13.41F, 12.0F);
                                        pathBuilder.lineToRelative(4.89F, -4.89F);
                                        pathBuilder.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                                        pathBuilder.close();
                                        // The finished path is added with a black solid brush, and
                                        // the built image becomes the cached icon.
                                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, solidBrush);
                                        icon = imageBuilder.build();
                                        CloseIcons.cached = icon;
                                    }
                                } else {
                                    icon = null;
                                }
                            } else {
                                icon = null;
                            }
                            BoxAlignment center = AlignmentTag.center;
                            SizedModifier circleSize = LayoutModifiers2.size(modifierBase, 34.0F);
                            RoundShape circle = TextStyles.circle;
                            SizedModifier clipped = TintModifiers.clip(circleSize, circle);
                            ShapeSpec rectangle = Shapes.rectangle;
                            // The circle is sized first, then clipped to a circle, then filled, so
                            // the background colour follows the round shape.
                            SizedModifier backgroundModifier = BackgroundModifiers.background(clipped, circleColor, rectangle);
                            // The circle's box centres its single child, the icon or the dot.
                            BoxPolicy circlePolicy = BoxLayout.measurePolicy(center, false);
                            int circleKeyHash = Long.hashCode(composer.compoundKey);
                            CompositionLocals circleLocals = composer.currentCompositionLocals();
                            SizedModifier circleModifier = LayoutModifiers.materialize(composer, backgroundModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, circlePolicy);
                            Updater.set(composer, setLocals, circleLocals);
                            ComposeHelpers.updateKeyHashAndInit(circleKeyHash, composer, setKeyHash, composer, initNode);
                            Updater.set(composer, setModifier, circleModifier);
                            // The icon and dot branches open replace groups with different keys,
                            // so switching a day between the two replaces its content cleanly.
                            if (icon != null) {
                                composer.startReplaceGroup(1103753209);
                                long tint;
                                // The tint is onPrimary on the primary-coloured current circle and
                                // onPrimaryContainer otherwise. Only the current day when done or
                                // elapsed done days reach this branch with a check.
                                if (current) {
                                    tint = onPrimary;
                                } else {
                                    tint = appColors.onPrimaryContainer;
                                }
                                Icon2.icon(icon, null, LayoutModifiers2.size(modifierBase, 16.0F), tint, composer, 432, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1104092566);
                                // With no icon, a 9-unit dot is drawn: onPrimary on the current
                                // day, outlineVariant on future days.
                                BoxLayout.box(BackgroundModifiers.background(TintModifiers.clip(LayoutModifiers2.size(modifierBase, 9.0F), circle), current ? onPrimary : appColors.outlineVariant, rectangle), composer, 0);
                                composer.end(false);
                            }
                            composer.end(true);
                            TextColor bodyStyle = ((Palette) composer.consume(ColorTokenResolver.localPalette)).bodyStyle;
                            long labelColor = appColors.onSurfaceVariant;
                            // The label gets 4 units of padding on one side to separate it from
                            // the circle, and uses the body style from the palette.
                            Text.render(dayLabel, PaddingModifiers.sidesDefault(modifierBase, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 48, 0, 131064);
                            // Closes this day's column; the circle box was closed just before the
                            // label.
                            composer.end(true);
                        }
                        // Closes the loop's replace group, then the next end closes the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards options, items and onDismiss to DialogHost. The kind-15 constructor fills
            // the slots in exactly this order.
            case 15:
                {
                    OptionsState options = (OptionsState) second;
                    ItemsHolder items = (ItemsHolder) first;
                    Provider2 onDismiss = (Provider2) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    DialogHost.show(options, items, onDismiss, composer2, FlagUtil.updateChangedFlags(7));
                    return unit;
                }
            // Forwards the settings state, dialog state and content to SettingsDialogs.
            case 16:
                {
                    SettingsState settingsState = (SettingsState) first;
                    SettingsDialog dialogState = (SettingsDialog) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    SettingsDialogs.show(settingsState, dialogState, content, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
            // Kind-17 slider callback: p1 is the new float value. p2 is only checked to be a
            // non-null Float and is not otherwise used.
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    SliderState sliderState = (SliderState) second;
                    SettingsState settingsState = (SettingsState) third;
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // The update runs in a coroutine launched in the captured scope, so invoke
                    // returns before SliderUpdateBlock finishes.
                    CoroutineBuilders.launch(scope, null, null, new SliderUpdateBlock(value, sliderState, settingsState, null), 3);
                    return unit;
                }
            // Forwards the title, subtitle and click handler to LabeledItem.
            case 18:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Provider2 onClick = (Provider2) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    LabeledItem.show(title, subtitle, onClick, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
            // Kind-19 body: a Scaffold whose action is an ItemAction around the UI, the item and
            // the state holder, with fixed item content.
            case 19:
                {
                    EditTaskUi ui = (EditTaskUi) first;
                    ItemData item = (ItemData) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        // Both changed checks are combined with a non-short-circuit or, so each
                        // one runs on every execution and keeps its comparison slot updated.
                        boolean inputsChanged = composer.changed(ui) | composer.changed(item);
                        Object action = composer.rememberedValue();
                        if (inputsChanged || action == emptyValue) {
                            action = new ItemAction(ui, item, state, (byte) 14);
                            composer.updateRememberedValue(action);
                        }
                        // The content comes from a shared field rather than a lambda created here,
                        // so it is the same object on every call.
                        Scaffold.show((Provider2) action, null, false, null, null, null, Icons.itemContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind-20 body: a list row with a round avatar, a weighted text column (title,
            // optional short description, details) and a round preview button on the right.
            case 20:
                {
                    AppColors appColors = (AppColors) first;
                    Provider2 onPreview = (Provider2) third;
                    ItemData item = (ItemData) second;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        // Padding is 16 start, 12 top, 4 end and 12 bottom in the order given to
                        // PaddingModifiers.sides, after filling the width.
                        SizedModifier modifier = PaddingModifiers.sides(LayoutModifiers2.fillMaxWidth(empty, 1.0F), 16.0F, 12.0F, 4.0F, 12.0F);
                        VerticalAlignment centerVertically = AlignmentTag.centerVertically;
                        // The row uses 10-unit spacing between avatar, text column and button,
                        // with vertical centring.
                        MeasurePolicy rowPolicy = BoxFactory.measurePolicy(new SpacingSpec(10.0F, new SpacingArg((byte) 5)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        Updater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer initNode = ComposeNodeSetters.initNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        RoundShape circle = TextStyles.circle;
                        long avatarColor = appColors.primaryContainer;
                        // The 40-unit circular surface uses primaryContainer and draws its content
                        // through a HeaderBlock built from the same colours.
                        IconHost.surface(LayoutModifiers2.size(empty, 40.0F), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                                LayoutHelper.composableLambda(-360335150, new HeaderBlock(appColors, (byte) 10), composer), composer, 12582918, 120);
                        // Weight 1 lets the text column take all width not used by the avatar and
                        // the 36-unit button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(new SpacingSpec(2.0F, new SpacingArg((byte) 5)), AlignmentTag.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals columnLocals = composer.currentCompositionLocals();
                        SizedModifier columnModifier = LayoutModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, columnModifier);
                        String title = item.title;
                        String description = item.description;
                        CompositionLocalKey paletteKey = ColorTokenResolver.localPalette;
                        TextColor itemTitleStyle = ((Palette) composer.consume(paletteKey)).itemTitleStyle;
                        Text.render(title, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, composer, 0, 0, 131066);
                        // A blank description emits an empty replace group instead of text. For
                        // example, a 60-character description is shown as its first 48 characters
                        // plus an ellipsis, 49 characters in all, while one of exactly 48
                        // characters is shown unchanged.
                        if (!StringUtils.isBlank(description)) {
                            // The two branches use different group keys, so adding or removing a
                            // description is treated as a replacement.
                            composer.startReplaceGroup(286527695);
                            // Long descriptions are cut to 48 characters.
                            String shown = description.length() > 48 ? StringUtils.take(48, description).concat("\u2026") : description;
                            TextColor smallStyle = ((Palette) composer.consume(paletteKey)).smallStyle;
                            Text.render(shown, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(286920341);
                            composer.end(false);
                        }
                        // The details line joins item.details and the formatted duration with a
                        // spaced middle dot.
                        String details = Strings.concat(item.details, " \u00b7 ", Durations.format(item.duration));
                        TextColor smallStyle = ((Palette) composer.consume(paletteKey)).smallStyle;
                        Text.render(details, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // The button background is outline at 0.6 alpha, and its icon content is
                        // another HeaderBlock with a different tag.
                        long buttonColor = ColorUtils.withAlpha(appColors.outline, 0.6F);
                        IconHost.iconButton(onPreview, LayoutModifiers2.size(empty, 36.0F), false, circle, buttonColor, 0L, 0.0F, null, null,
                                LayoutHelper.composableLambda(1299591737, new HeaderBlock(appColors, (byte) 11), composer), composer, 48, 996);
                        // Closes the outer row; the text column was already closed after the
                        // details line.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the scan request, activity and callbacks to the ring screen content.
            case 21:
                {
                    RingScreenState request = (RingScreenState) first;
                    Activity activity = (Activity) second;
                    RingSettings callbacks = (RingSettings) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    RingScreenKt.RingScreen(request, activity, callbacks, composer2, FlagUtil.updateChangedFlags(521));
                    return unit;
                }
            // Forwards the palette, modifier and click handler to the ring screen header.
            case 22:
                {
                    RingPalette palette = (RingPalette) first;
                    SizedModifier ringModifier = (SizedModifier) second;
                    Callback onClick = (Callback) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    RingScreenKt.RingActionButton(palette, ringModifier, onClick, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Kind-23 body: a centred 16-unit icon that shows one image when this option's value
            // is the selected one and another otherwise.
            case 23:
                {
                    String value = (String) first;
                    NavHost navHost = (NavHost) second;
                    ReadableState selected = (MutableStateHolder) third;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(changed & 1, needsUpdate)) {
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentTag.center, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, empty);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeSetters.setCompositionLocals, locals);
                        Updater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                        Updater.init(composer, ComposeNodeSetters.initNode);
                        Updater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // The selected state is read during composition, so changing the selection
                        // recomposes every option and moves the highlighted icon.
                        VectorIcon icon = Checks.areEqual((String) selected.getValue(), value) ? Ringtones.icon() : SilentTone.icon();
                        String description = StringResources.stringResource(composer, R.string.edit_ringtone_preview);
                        long tint = navHost.iconTint;
                        Icon2.icon(icon, description, LayoutModifiers2.size(empty, 16.0F), tint, composer, 384, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind-24 fling step: p1 is the running total, p2 is only checked to be a non-null
            // Float. consumed accumulates what has been applied so far.
            case 24:
                {
                    FloatValue consumed = (FloatValue) first;
                    DecayScale scale = (DecayScale) second;
                    FlingParams params = (FlingParams) third;
                    float total = (Float) p1;
                    ((Float) p2).getClass();
                    // Only the part not yet applied is used: with a total of 100 and 30 already
                    // consumed, 70 is converted by dpToPx and floatToLong to form the offset.
                    long offset = scale.floatToLong(scale.dpToPx(total - consumed.value));
                    DecayScale decay = params.decay;
                    // The decay's own velocity and the offset are run through simulate, then
                    // converted back through pxToDp and dpToPx to give the amount applied in this
                    // step.
                    float applied = scale.dpToPx(scale.pxToDp(decay.simulate(decay.velocity, offset, 1)));
                    // Adding the applied amount makes the next call start from the new position,
                    // so repeated calls with the same total do not apply it twice.
                    consumed.value += applied;
                    return unit;
                }
            // Forwards the back handler, content and bar modifier to TopAppBar.
            case 25:
                {
                    SuspendFunction2 onBack = (SuspendFunction2) first;
                    ComposableLambda content = (ComposableLambda) second;
                    BarModifier modifier = (BarModifier) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    TopAppBar.show(onBack, content, modifier, composer2, FlagUtil.updateChangedFlags(1));
                    return unit;
                }
            // Kind-26 body: a full-width settings row with a language icon, a weighted title and
            // description column, and the current language's name on the right.
            case 26:
                {
                    NavHost navHost = (NavHost) first;
                    String currentLang = (String) second;
                    AppColors appColors = (AppColors) third;
                    Composer2 composer2 = (Composer2) p1;
                    int changed = (Integer) p2;
                    boolean needsUpdate = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composer2;
                    if (composer.shouldExecute(skipFlag, needsUpdate)) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // Padding of 18 on all sides is applied after filling the width.
                        SizedModifier modifier = PaddingModifiers.all(LayoutModifiers2.fillMaxWidth(modifierBase, 1.0F), 18.0F);
                        VerticalAlignment centerVertically = AlignmentTag.centerVertically;
                        MeasurePolicy rowPolicy = BoxFactory.measurePolicy(LayoutDirections.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals locals = composer.currentCompositionLocals();
                        SizedModifier materialized = LayoutModifiers.materialize(composer, modifier);
                        ComposeUi.CONSTRUCTOR.getClass();
                        SetDensity factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        Updater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeInitializer initNode = ComposeNodeSetters.initNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        RoundShape circle = TextStyles.circle;
                        long iconBackground = navHost.iconBackground;
                        // The 38-unit circular icon background comes from navHost.iconBackground,
                        // and the icon content is a shared composable.
                        IconHost.surface(LayoutModifiers2.size(modifierBase, 38.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, Icons.languageIcon, composer, 12582918, 120);
                        // 10 units of padding on one side separate the text from the icon, and
                        // weight 1 makes the column fill the remaining width so the language name
                        // stays at the end.
                        SizedModifier textModifier = PaddingModifiers.sidesDefault(modifierBase, 10.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightModifier(1.0F, true));
                        BoxMeasurePolicy columnPolicy = BoxMeasure.measurePolicy(topArrangement, AlignmentTag.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocals columnLocals = composer.currentCompositionLocals();
                        SizedModifier columnModifier = LayoutModifiers.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, columnModifier);
                        String title = StringResources.stringResource(composer, R.string.settings_language_title);
                        CompositionLocalKey paletteKey = ColorTokenResolver.localPalette;
                        TextColor titleStyle = ((Palette) composer.consume(paletteKey)).titleStyle;
                        Text.render(title, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String description = StringResources.stringResource(composer, R.string.settings_language_desc);
                        TextColor smallStyle = ((Palette) composer.consume(paletteKey)).smallStyle;
                        Text.render(description, null, appColors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        // The language name is a string resource chosen by StringKeys from the
                        // current language code, so it is shown in the app's language.
                        String languageName = StringResources.stringResource(composer, StringKeys.languageName(currentLang));
                        TextColor valueStyle = ((Palette) composer.consume(paletteKey)).valueStyle;
                        long valueColor = appColors.primary;
                        // The value text has 8 units of padding on one side, is drawn in primary,
                        // and is laid out after the column has been closed.
                        Text.render(languageName, PaddingModifiers.sidesDefault(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, valueStyle, composer, 48, 0, 131064);
                        // Closes the outer row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 27 and 28 delegate to the private header and badge bodies, which read the
            // captured fields themselves.
            case 27:
                return composeHeader(p1, p2);
            case 28:
                return composeBadges(p1, p2);
            // Any kind not listed above, including values above 28, ends up here and renders the
            // status section.
            default:
                {
                    StatusKind status = (StatusKind) first;
                    Callback onRequestChange = (Callback) second;
                    SizedModifier modifier = (SizedModifier) third;
                    Composer2 composer2 = (Composer2) p1;
                    ((Integer) p2).getClass();
                    StatsSections.StatusChip(status, onRequestChange, modifier, composer2, FlagUtil.updateChangedFlags(385));
                    return unit;
                }
        }
    }

    /**
     * Kind-2 constructor: onClick goes into extra, the state holder into colors and the colours
     * into text, matching how case 2 reads third, first and second.
     */
    public ComposeLambda3(Provider2 onClick, MutableStateHolder state, AppColors appColors) {
        kind = 2;
        extra = onClick;
        this.colors = state;
        this.text = appColors;
    }

    /**
     * Kind-15 constructor: options go into text and items into colors, so case 15 reads items as
     * first and options as second.
     */
    public ComposeLambda3(OptionsState options, ItemsHolder items, Provider2 onDismiss, int changed) {
        kind = 15;
        this.text = options;
        this.colors = items;
        extra = onDismiss;
    }

    /**
     * For the two-action kinds, firstAction goes into extra (third) and secondAction into text
     * (second), which cases 11 and 12 read as onToggle and the other action.
     */
    public ComposeLambda3(Object target, Action firstAction, Action secondAction, int changed, byte kind) {
        this.kind = kind;
        colors = target;
        extra = firstAction;
        text = secondAction;
    }

    /**
     * General constructor: the arguments go into the slots in the order first, second, third, and
     * kind picks the branch that will read them.
     */
    public ComposeLambda3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        colors = first;
        text = second;
        extra = third;
    }

    /**
     * Same slot order as the four-argument form; kind alone decides how invoke interprets the
     * values.
     */
    public ComposeLambda3(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        colors = first;
        text = second;
        extra = third;
    }
}
