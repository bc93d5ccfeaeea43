/*
 * Builds the alarm ring screen from composable functions that share one calling pattern. Each
 * opens a restart group and folds its arguments into a bit mask with one three-bit slot per
 * argument. It skips its body when the mask says nothing changed, then stores a restart object
 * holding the same arguments so the runtime can call it again. RingScreen is the entry point: it
 * collects the screen flows, remembers local state, derives progress and the slider state,
 * launches side effects, hands everything to RingScreenContent and draws the dialogs on top.
 * RingModeContent picks a per-mode view, delegating to RingScanTarget, RingStatusCard,
 * RingCompletedContent and the task views.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import com.belmeno.wakeup.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract and holds only static members, so all state lives in the composition that
 * calls these functions, except the modes set.
 */
public abstract class RingScreenKt
{

    /**
     * Set of the six task modes filled in the static block below; it is assigned once at class
     * load.
     */
    public static final Set modes;

    static {
        // Modes are placed in a fixed order: MATH, MEMORY, TYPING, SHAKE, STEPS, PHOTO. A mode not
        // written into this array is absent from the set, so adding one needs both a larger array
        // and a new index.
        final RingMode[] values = new RingMode[6];
        final RingMode steps = RingMode.STEPS;
        final RingMode photo = RingMode.PHOTO;
        values[0] = RingMode.MATH;
        values[1] = RingMode.MEMORY;
        values[2] = RingMode.TYPING;
        values[3] = RingMode.SHAKE;
        values[4] = steps;
        values[5] = photo;
        modes = FloatArrays.toSet(values);
    }

    /**
     * Draws the clock face inside a full-width ScreenSurface. The content lambda captures
     * clockFace, palette and active, so only these three inputs decide whether the body runs
     * again.
     */
    public static final void RingClockFace(final ClockFaceModel clockFace, final RingPalette palette, final boolean active, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(1679157204);
        // Each argument gets a three-bit slot where the higher bit means changed: 4 or 2 for
        // clockFace, 32 or 16 for palette, 256 or 128 for active. The caller's own bits are ORed
        // in unmasked.
        int dirty = (impl.changed(clockFace) ? 4 : 2) | changed | (impl.changed(palette) ? 32 : 16) | (impl.changed(active) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and 0x92 is 2+16+128, every slot
        // reporting unchanged. Example: clockFace unchanged (2), palette changed (32), active
        // unchanged (128) gives 0xA2, masked to 0x82, which differs from 0x92, so the body runs.
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            ScreenSurface.create(LayoutModifiers2.fillWidth(EmptyModifier.INSTANCE, 1.0f), null, LayoutHelper.rememberLayout(1253422142, new ComposeLambda4((byte)0, clockFace, palette, active), impl), impl, 3078);
        }
        else {
            // Nothing relevant changed, so the output already produced for this group is kept.
            impl.skipToGroupEnd();
        }
        // When a restart scope exists, the stored block lets the runtime call this function again
        // with the same arguments and caller bits.
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClockFaceRestart(clockFace, palette, active, changed);
        }
    }

    /**
     * Shows the warning card for a task that cannot run normally. It picks an icon, a title and a
     * body from state.reason, then shows either a backup-scan action with an optional live
     * scanner, or a note that no backup exists.
     */
    public static final void RingStatusCard(final RingUiState state, final boolean hasBackup, final boolean scanning, final RingPalette palette, final boolean torch, final Callback onBackupScan, final Callback onCancelScan, final Callback2 onScanResult, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(2133768710);
        // state is compared by identity whatever the caller passed. Each later argument is
        // compared only when its caller slot is zero, meaning the caller left the decision to this
        // function.
        int dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(hasBackup) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changed(scanning) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            // Caller bit 0x1000 switches palette from equality to identity comparison; the result
            // lands in palette's slot as 2048 or 1024.
            dirty |= ((((changed & 0x1000) == 0x0) ? impl.changed(palette) : impl.changedInstance(palette)) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (impl.changed(torch) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (impl.changedInstance(onBackupScan) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (impl.changedInstance(onCancelScan) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (impl.changedInstance(onScanResult) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 0x492492 is
        // 2+0x10+0x80+0x400+0x2000+0x10000+0x80000+0x400000, the all-unchanged pattern, so any
        // argument reporting changed makes the body run.
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            final RingDegradeReason reason = state.reason;
            int reasonCase;
            if (reason == null) {
                reasonCase = -1;
            }
            else {
                // REASON_CASES turns the reason's ordinal into the case number 1, 2 or 3 tested
                // below. A null reason takes -1 without touching the table.
                reasonCase = RingScreenSwitchMap.REASON_CASES[reason.ordinal()];
            }
            // Title and body texts chosen by the degrade reason; unknown reasons fall back to the degraded texts
            ContentPair contentPair;
            // The labeled block lets each match break out with contentPair set: case 1 gives the
            // unavailable pair and case 2 the no-tasks pair. Both -1 (null reason) and case 3 fall
            // through to the degraded pair.
            resolved : {
                if (reasonCase != -1) {
                    if (reasonCase == 1) {
                        contentPair = new ContentPair(R.string.ring_unavailable_title, R.string.ring_unavailable_body);
                        break resolved;
                    }
                    if (reasonCase == 2) {
                        contentPair = new ContentPair(R.string.ring_no_tasks_title, R.string.ring_no_tasks_body);
                        break resolved;
                    }
                    if (reasonCase != 3) {
                        // Any other case number stops here through ExhaustiveCheck.fail and a
                        // return, before any node is emitted.
                        ExhaustiveCheck.fail();
                        return;
                    }
                }
                contentPair = new ContentPair(R.string.ring_degraded_title, R.string.ring_degraded_body);
            }
            // ContentPair holds the two string resource ids as boxed numbers: first is the title,
            // second the body.
            final int titleRes = ((Number)contentPair.first).intValue();
            final int secondRes = ((Number)contentPair.second).intValue();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final SizedModifier fillWidth = LayoutModifiers2.fillWidth(modifier, 1.0f);
            final HorizontalAlign centerHorizontally = AlignmentTag.CENTER_HORIZONTALLY;
            // The column spaces children 10 units apart, centers them horizontally and fills the
            // full width.
            final ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacingSpec(10.0f, new SpacingArg((byte)5)), centerHorizontally, impl, 0x36);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final SizedModifier materialize = LayoutHelper2.materialize(impl, fillWidth);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // Node emission always runs in this order: create the node on first composition or
            // reuse the existing one, then set measure policy, locals, key hash, init and modifier
            // before any child is emitted. The end(true) call at the close of this branch closes
            // the node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalScope);
            ComposerUpdate.setInt(impl, compositeKeyHash, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.init(impl, ComposeNodeSetters.INIT);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            // Warning icon tinted with palette.warning, with 24 units of padding on every side.
            final IconImage icon = RingIcons.warning();
            final long warning = palette.warning;
            IconView.draw(icon, null, LayoutModifiers2.paddingAllDp(modifier, 24.0f), warning, impl, 432, 0);
            final String title = StringResources.get(impl, titleRes);
            final TextColor titleStyle = TextStyles.TITLE;
            // Title label in palette.titleText using the title text style; the body label below
            // uses bodyText and the body style.
            Label.show(title, null, palette.titleText, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 2, 0, titleStyle, impl, 0, 24960, 109562);
            final String body = StringResources.get(impl, secondRes);
            final TextColor bodyStyle = TextStyles.BODY;
            Label.show(body, null, palette.bodyText, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 3, 0, bodyStyle, impl, 0, 24960, 109562);
            // The scan action is offered only when a backup exists. Each branch opens its own
            // replaceable group, so switching branches replaces the other branch's content instead
            // of reusing its slots.
            if (hasBackup) {
                impl.startReplaceableGroup(-1761483108);
                // The label follows scanning: cancel while a scan runs, backup scan otherwise.
                final String actionLabel = StringResources.get(impl, scanning ? R.string.action_cancel : R.string.ring_backup_scan);
                // The click action is rebuilt when scanning (0x100 in slot 0x380), onCancelScan
                // (0x100000 in 0x380000) or onBackupScan (0x20000 in 0x70000) reports changed.
                // Otherwise the remembered instance is reused, which keeps the child's callback
                // identity stable.
                final boolean actionChanged = (dirty & 0x380) == 0x100 | (dirty & 0x380000) == 0x100000 | (dirty & 0x70000) == 0x20000;
                Object action = impl.rememberedValue();
                final EmptyMarker empty = Placeholder.EMPTY;
                if (actionChanged || action == empty) {
                    // ConditionalAction receives scanning together with both callbacks, which is
                    // why all three appear in the rebuild check above.
                    action = new ConditionalAction(scanning, (Provider2) onCancelScan, (Provider2) onBackupScan);
                    impl.updateRememberedValue(action);
                }
                // dirty >> 3 & 0x380 moves palette's slot (0x1C00) into ClickableLabel's third
                // slot, which matches its palette parameter.
                DashboardComponents.ClickableLabel(actionLabel, (Provider2)action, palette, LayoutModifiers2.fillWidth(modifier, 1.0f), false, impl, 0xC00 | dirty >> 3 & 0x380, 16);
                if (scanning) {
                    impl.startReplaceableGroup(-1761087486);
                    // Scanner area: full width, symmetric padding of 160 and 260, clipped to a
                    // rounded rectangle with radius 20.
                    final SizedModifier scannerModifier = Clipping.clip(LayoutModifiers2.paddingSymmetric(LayoutModifiers2.fillWidth(modifier, 1.0f), 160.0f, 260.0f), RoundShapes.rounded(20.0f));
                    // 0x800000 is the changed bit of onScanResult's slot 0x1C00000; only then is
                    // the adapter rebuilt.
                    final boolean resultChanged = (dirty & 0x1C00000) == 0x800000;
                    Object resultCallback = impl.rememberedValue();
                    if (resultChanged || resultCallback == empty) {
                        resultCallback = new AdCallbackAdapter(onScanResult, (byte)2);
                        impl.updateRememberedValue(resultCallback);
                    }
                    // dirty >> 9 & 0x70 moves torch's slot (0xE000) into ScanIndicator's second
                    // slot, its torch argument.
                    ScanIndicator.show(scannerModifier, torch, 0.0f, (Callback2)resultCallback, null, null, impl, dirty >> 9 & 0x70, 52);
                    // Closes the scanning group. The non-scanning branch opens and closes an empty
                    // group at its own key, so both branches leave the same group structure.
                    impl.end(false);
                }
                else {
                    impl.startReplaceableGroup(-1760714618);
                    impl.end(false);
                }
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(-1760675806);
                // Without a backup, a note in palette.warning takes the place of the action and
                // the scanner.
                Label.show(StringResources.get(impl, R.string.ring_backup_missing), null, palette.warning, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 3, 0, bodyStyle, impl, 0, 24960, 109562);
                impl.end(false);
            }
            // Closes the column node opened before the icon.
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusCardRestart(state, hasBackup, scanning, palette, torch, onBackupScan, onCancelScan, onScanResult, changed);
        }
    }

    /**
     * Full-width button surface with corners rounded to 34. Its content lambda captures palette
     * and onClick.
     */
    public static final void RingActionButton(final RingPalette palette, final SizedModifier modifier, final Callback onClick, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(872036660);
        // Same three-slot layout as RingClockFace, with onClick compared by identity. The 0x93 and
        // 0x92 check below has the same meaning.
        int dirty = (impl.changed(palette) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128);
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // 0x6000 | dirty & 0xE forwards palette's slot as the first slot of
            // RingSurfaces.button and puts a fixed value in its fifth slot, the content argument.
            RingSurfaces.button(palette, LayoutModifiers2.fillWidth(modifier, 1.0f), RoundShapes.rounded(34.0f), 0.0f, LayoutHelper.rememberLayout(-1807772691, new ComposeLambda5(palette, onClick, (byte)0), impl), impl, 0x6000 | dirty & 0xE);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the same three arguments and the caller bits so the runtime can call this
            // function again.
            endRestartGroup.block = new ComposeLambda3(palette, modifier, onClick, changed, (byte)22);
        }
    }

    /**
     * Same surface and shape as RingActionButton but with no click callback. Only palette and
     * modifier count, so the check uses 0x13 and 0x12 (2+16).
     */
    public static final void RingIconButton(final RingPalette palette, final SizedModifier modifier, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(219466219);
        int dirty = (impl.changed(palette) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            RingSurfaces.button(palette, LayoutModifiers2.fillWidth(modifier, 1.0f), RoundShapes.rounded(34.0f), 0.0f, LayoutHelper.rememberLayout(871724690, new IconButtonContent(palette, (byte)0), impl), impl, 0x6000 | dirty & 0xE);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestart(palette, modifier, changed, (byte)1);
        }
    }

    /**
     * Pill-shaped tinted surface. The fill is accent at 22% alpha on dark palettes and 14% on
     * light ones, with a 1-unit border of accent at 50% alpha.
     */
    public static final void RingGlowBackdrop(final RingPalette palette, Composer2 composer, final int changed) {
        // accent is read before the restart group opens, so palette must not be null even when the
        // body ends up skipped.
        final long accent = palette.accent;
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-554634891);
        // Only palette has a slot, so 0x3 against 0x2 decides whether to run.
        final int dirty = (impl.changed(palette) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // A corner radius of 999 rounds both ends fully for any surface shorter than 1998
            // units.
            Surfaces.plain(null, RoundShapes.rounded(999.0f), Colors.withAlpha(accent, palette.dark ? 0.22f : 0.14f), 0L, 0.0f, 0.0f, Borders.stroke(Colors.withAlpha(accent, 0.5f), 1.0f), LayoutHelper.rememberLayout(304416144, new GlowBackdropLambda(palette, (byte)0), impl), impl, 12582912, 57);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The same GlowBackdropLambda class serves as content (with a byte) and as the restart
            // block (with the caller bits).
            endRestartGroup.block = new GlowBackdropLambda(palette, changed);
        }
    }

    /**
     * Row of one dot per task with a caption giving the position out of the total. It emits
     * nothing when visible is false.
     */
    public static final void RingProgressDots(final ProgressState progress, final RingPalette palette, final boolean visible, Composer2 composer, final int changed) {
        // current, total and accent are read before the group opens, so progress and palette must
        // not be null even on a skipped pass.
        final int current = progress.current;
        final int total = progress.total;
        final long accent = palette.accent;
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-2037062566);
        // Three slots: progress 4/2, palette 32/16 and visible 256/128. Caller bits are ORed in as
        // they are.
        final int dirty = changed | (impl.changed(progress) ? 4 : 2) | (impl.changed(palette) ? 32 : 16) | (impl.changed(visible) ? 256 : 128);
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // When hidden, the function closes its restart group and returns without emitting a
            // node. The restart block stored on this path uses variant 0; the normal exit below
            // uses variant 1.
            if (!visible) {
                final RestartScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProgressDotsRestart(progress, palette, visible, changed, (byte)0);
                }
                return;
            }
            final VerticalAlign centerVertically = AlignmentTag.CENTER_VERTICALLY;
            final EmptyModifier instance = EmptyModifier.INSTANCE;
            // The row is padded 20 on all sides and centers its children horizontally and
            // vertically.
            final SizedModifier padding = LayoutModifiers2.padding(instance, 20.0f);
            final RowPolicy rowPolicy = RowPolicies.create(Arrangements.CENTER, centerVertically, impl, 0x36);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final SizedModifier materialize = LayoutHelper2.materialize(impl, padding);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalScope);
            ComposerUpdate.setInt(impl, compositeKeyHash, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.init(impl, ComposeNodeSetters.INIT);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            // With no tasks the row stays empty: no dots and no caption.
            if (total > 0) {
                impl.startReplaceableGroup(1786808633);
                impl.startReplaceableGroup(1027470340);
                // One dot per task: finished, current (wider) or still pending
                for (int i = 0; i < total; ++i) {
                    // Example with current 1 and total 3: dot 0 is done and drawn in full accent.
                    // Dot 1 is active, 18 wide, in accent at 85%. Dot 2 is pending, 6 wide, in
                    // mutedText at 28%.
                    final boolean done = i < current;
                    // total > 0 always holds inside the loop. The current < total test keeps any
                    // dot from being active once current reaches total.
                    final boolean active = i == current && total > 0 && current < total;
                    // Each dot is 6 by 6 with 3 units of horizontal padding and is clipped fully
                    // round; only the active dot widens to 18.
                    Boxes.box(Backgrounds.fill(Clipping.clip(LayoutModifiers2.paddingSymmetricDp(Paddings.symmetric(instance, 3.0f, 0.0f, 2), active ? 18.0f : 6.0f, 6.0f), RoundShapes.rounded(999.0f)), done ? accent : (active ? Colors.withAlpha(accent, 0.85f) : Colors.withAlpha(palette.mutedText, 0.28f)), RectShape.INSTANCE), impl, 0);
                }
                impl.end(false);
                // A 10-unit gap separates the dots from the caption.
                Gap.space(impl, LayoutModifiers2.paddingAllDp(instance, 10.0f));
                final int shown = current + 1;
                // The caption shows a one-based position capped at total. With current 2 and total
                // 2, shown is 3, so the text is formatted with 2 and 2.
                final String label = StringResources.format(R.string.ring_task_progress, new Object[] { (shown > total) ? total : shown, total }, impl);
                final TextColor captionStyle = TextStyles.CAPTION;
                Label.show(label, null, palette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, impl, 0, 24576, 114682);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(1787964716);
                impl.end(false);
            }
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ProgressDotsRestart(progress, palette, visible, changed, (byte)1);
        }
    }

    /**
     * Centered column with the completion illustration, a title and a hint, drawn in
     * palette.titleText and palette.bodyText.
     */
    public static final void RingCompletedContent(final RingPalette palette, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-218620752);
        int dirty;
        // When caller bits 0x6 are already set, the caller has decided palette's slot. Otherwise
        // palette is compared, by identity if 0x8 is set and by equality if not.
        if ((changed & 0x6) == 0x0) {
            dirty = changed | ((((changed & 0x8) == 0x0) ? impl.changed(palette) : impl.changedInstance(palette)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final HorizontalAlign centerHorizontally = AlignmentTag.CENTER_HORIZONTALLY;
            final ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.CENTER, centerHorizontally, impl, 0x36);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final EmptyModifier instance = EmptyModifier.INSTANCE;
            final SizedModifier materialize = LayoutHelper2.materialize(impl, instance);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalScope);
            ComposerUpdate.setInt(impl, compositeKeyHash, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.init(impl, ComposeNodeSetters.INIT);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            // Completion illustration sized through 104 units of padding on all sides.
            Illustrations.completed(LayoutModifiers2.paddingAllDp(instance, 104.0f), false, impl, 6, 2);
            // SpacedText.spacedString gets a value of 10 for the title and 4 for the hint,
            // together with the resource id, and returns the text shown.
            final String completed = SpacedText.spacedString(instance, 10.0f, impl, R.string.ring_task_completed, impl);
            final TextColor titleStyle = TextStyles.TITLE;
            Label.show(completed, null, palette.titleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 0, 24960, 110586);
            final String hint = SpacedText.spacedString(instance, 4.0f, impl, R.string.ring_ready_hint, impl);
            final TextColor bodyStyle = TextStyles.BODY;
            Label.show(hint, null, palette.bodyText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, impl, 0, 24960, 110586);
            // Closes the column node; both texts are limited by the integer arguments that
            // Label.show receives.
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaletteRestart(palette, changed, (byte)0);
        }
    }

    /**
     * Root of the ring screen. It gathers state from flows, composition locals and remembered
     * values, then derives the palette, progress, the interactive flag and the slider state. It
     * launches every side effect and draws the content with its dialogs.
     */
    public static final void RingScreen(final RingScreenState screenState, final Activity activity, final RingSettings settings, Composer2 composer, final int changed) {
        // getClass throws NullPointerException for a null screenState or settings. activity gets
        // no such check here.
        screenState.getClass();
        settings.getClass();
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-590756761);
        // All three arguments are compared by identity, using the same 4/2, 32/16, 256/128 slots
        // as the smaller functions.
        final int dirty = changed | (impl.changedInstance(screenState) ? 4 : 2) | (impl.changedInstance(activity) ? 32 : 16) | (impl.changedInstance(settings) ? 256 : 128);
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            // Four flows become observable values: the screen UI snapshot, the gate trigger, the
            // shared ring defaults and the settings state. Reading their values later ties this
            // composition to their changes.
            final ObservableValue uiState = StateHolders.collect(screenState.ui, impl);
            final ObservableValue gateTrigger = StateHolders.collect(screenState.gateTrigger, impl);
            final ObservableValue defaults = StateHolders.collect(RingDefaults.STATE, impl);
            final ObservableValue settingsState = StateHolders.collect(settings.state, impl);
            // Context, app container and feedback handle come from composition locals, so
            // RingScreen must run beneath providers for all three.
            final Context context = (Context)impl.consume(Locals.CONTEXT);
            final AppContainer container = (AppContainer)impl.consume(AppLocals.CONTAINER);
            final FeedbackHandle feedback = (FeedbackHandle)impl.consume(FeedbackLocals.FEEDBACK);
            // With an empty key array, nothing resets these values; each is created once by its
            // SwitchSupplier. The supplier is itself remembered so it is not rebuilt on every
            // pass.
            final Object[] array = new Object[0];
            Object o = impl.rememberedValue();
            final EmptyMarker empty = Placeholder.EMPTY;
            if (o == empty) {
                o = new SwitchSupplier((byte)5);
                impl.updateRememberedValue(o);
            }
            final ObservableValue startedState = (ObservableValue)ValueHolder.remember(array, (Callback)o, impl);
            final Object[] array2 = new Object[0];
            Object o2 = impl.rememberedValue();
            if (o2 == empty) {
                o2 = new SwitchSupplier((byte)6);
                impl.updateRememberedValue(o2);
            }
            final ObservableValue panelState = (ObservableValue)ValueHolder.remember(array2, (Callback)o2, impl);
            final Object[] array3 = new Object[0];
            Object o3 = impl.rememberedValue();
            if (o3 == empty) {
                o3 = new SwitchSupplier((byte)7);
                impl.updateRememberedValue(o3);
            }
            // The two dialog flags remembered here control the two confirmation dialogs drawn
            // after the content.
            final ObservableValue firstDialogVisible = (ObservableValue)ValueHolder.remember(array3, (Callback)o3, impl);
            final Object[] array4 = new Object[0];
            Object o4 = impl.rememberedValue();
            if (o4 == empty) {
                o4 = new SwitchSupplier((byte)8);
                impl.updateRememberedValue(o4);
            }
            final ObservableValue secondDialogVisible = (ObservableValue)ValueHolder.remember(array4, (Callback)o4, impl);
            Object o5 = impl.rememberedValue();
            if (o5 == empty) {
                // busyState starts false and pendingState null. Both are plain remembered state
                // passed on to RingScreenContent.
                o5 = SnapshotState.mutable(Boolean.FALSE);
                impl.updateRememberedValue(o5);
            }
            final ObservableValue busyState = (ObservableValue)o5;
            Object o6 = impl.rememberedValue();
            if (o6 == empty) {
                o6 = SnapshotState.mutable(null);
                impl.updateRememberedValue(o6);
            }
            final ObservableValue pendingState = (ObservableValue)o6;
            final Object[] array5 = new Object[0];
            Object o7 = impl.rememberedValue();
            if (o7 == empty) {
                o7 = new SwitchSupplier((byte)9);
                impl.updateRememberedValue(o7);
            }
            final ObservableValue savedState = (ObservableValue)ValueHolder.remember(array5, (Callback)o7, impl);
            final Object[] array6 = new Object[0];
            Object o8 = impl.rememberedValue();
            if (o8 == empty) {
                o8 = new SwitchSupplier((byte)10);
                impl.updateRememberedValue(o8);
            }
            // savedCounter comes from a supplier, while launchCounter starts at 0. launchCounter
            // is shared with the ActionDispatcher below and with RingScreenContent.
            final Counter savedCounter = (Counter)ValueHolder.remember(array6, (Callback)o8, impl);
            Object o9 = impl.rememberedValue();
            if (o9 == empty) {
                o9 = new Counter(0);
                impl.updateRememberedValue(o9);
            }
            final Counter launchCounter = (Counter)o9;
            final Object[] array7 = new Object[0];
            Object o10 = impl.rememberedValue();
            if (o10 == empty) {
                o10 = new SwitchSupplier((byte)11);
                impl.updateRememberedValue(o10);
            }
            // gateStartedAt holds the gate start value. When it is not null, the gate dialog is
            // shown and the timeout effect is keyed on it.
            final ObservableValue gateStartedAt = (ObservableValue)ValueHolder.remember(array7, (Callback)o10, impl);
            Object o11 = impl.rememberedValue();
            if (o11 == empty) {
                o11 = SnapshotState.mutable(Boolean.FALSE);
                impl.updateRememberedValue(o11);
            }
            final ObservableValue gateBusy = (ObservableValue)o11;
            Object o12 = impl.rememberedValue();
            if (o12 == empty) {
                o12 = SnapshotState.mutable(null);
                impl.updateRememberedValue(o12);
            }
            final ObservableValue gateMessage = (ObservableValue)o12;
            Object o13 = impl.rememberedValue();
            if (o13 == empty) {
                // gateCountdown starts at 60. Both gate effects receive it, and the gate dialog
                // shows its current value.
                o13 = new Counter(60);
                impl.updateRememberedValue(o13);
            }
            final Counter gateCountdown = (Counter)o13;
            final String theme = ((RingUiSnapshot)uiState.getValue()).theme;
            final int colorIndex = ((RingUiSnapshot)uiState.getValue()).colorIndex;
            // The palette is recomputed only when theme or colorIndex changed. A theme string
            // equal to "dark" selects the dark variant; any other value selects the light one.
            final boolean themeChanged = impl.changed(theme);
            final boolean paletteChanged = impl.changed(colorIndex) | themeChanged;
            Object o14 = impl.rememberedValue();
            if (paletteChanged || o14 == empty) {
                final boolean dark = ((RingUiSnapshot)uiState.getValue()).theme.equals("dark");
                o14 = RingPalettes.forTheme(((RingUiSnapshot)uiState.getValue()).colorIndex, dark);
                impl.updateRememberedValue(o14);
            }
            final RingPalette palette = (RingPalette)o14;
            // task is null until the snapshot carries one. Null leads to progress (0, 0) and a
            // locked slider.
            final RingUiState task = ((RingUiSnapshot)uiState.getValue()).task;
            final RingPalette defaultPalette = RingPalettes.DEFAULT;
            final RingMode degraded = RingMode.DEGRADED;
            final RingMode ready = RingMode.READY;
            final RingMode closed = RingMode.CLOSED;
            // Progress counts only the tasks that were not skipped
            ProgressState progress;
            // Progress is (current, total). Closed and ready count every remaining task as done,
            // degraded shows none done, and other modes use currentTask's position in the filtered
            // list.
            if (task == null) {
                progress = new ProgressState(0, 0);
            }
            else {
                // Tasks must pass the TaskPredicate filter first, and any task found in
                // skippedTasks is then dropped.
                final Iterable tasks = Filtering.filter(task.plan.tasks, new TaskPredicate((byte)25));
                final ArrayList list = new ArrayList();
                for (final Object item : tasks) {
                    final TaskKind taskKind = (TaskKind)item;
                    if (!task.skippedTasks.contains(taskKind)) {
                        list.add(item);
                    }
                }
                final int size = list.size();
                final RingMode mode = task.mode;
                if (mode == closed) {
                    progress = new ProgressState(size, size);
                }
                else if (mode == ready) {
                    progress = new ProgressState(size, size);
                }
                else if (mode == degraded) {
                    progress = new ProgressState(0, size);
                }
                else {
                    final TaskKind currentTask = task.currentTask;
                    int indexOf;
                    if (currentTask != null) {
                        indexOf = list.indexOf(currentTask);
                    }
                    else {
                        indexOf = -1;
                    }
                    // A null currentTask, or one missing from the list, counts as position 0.
                    // Example: plan MATH, SHAKE, PHOTO, all passing the filter, with SHAKE skipped
                    // and PHOTO current gives the list MATH, PHOTO and progress (1, 2).
                    progress = new ProgressState((indexOf < 0) ? 0 : indexOf, size);
                }
            }
            final View view = (View)impl.consume(Locals.VIEW);
            // In an edit-mode view the palette side effect is left out. An empty group at its own
            // key keeps the group structure alike in both cases.
            if (!view.isInEditMode()) {
                impl.startReplaceableGroup(1543201447);
                final boolean viewChanged = impl.changedInstance(view) | impl.changedInstance(palette);
                Object o15 = impl.rememberedValue();
                if (viewChanged || o15 == empty) {
                    // Rebuilt whenever the view or palette instance changes, so each run of the
                    // side effect sees the newest palette.
                    o15 = new ViewPaletteEffect(view, palette, (byte)6);
                    impl.updateRememberedValue(o15);
                }
                SideEffects.sideEffect((Callback)o15, impl);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(1543558939);
                impl.end(false);
            }
            // The store's enabled flow is collected with TRUE as the value shown before its first
            // emission.
            final ObservableValue enabledFlow = StateHolders.collectOrDefault(container.preferences.getEarnedBadgesState(), Boolean.TRUE, impl);
            Object o16 = impl.rememberedValue();
            if (o16 == empty) {
                // enabledState is seeded from the collected value only when first created; casting
                // and getClass reject a null value.
                final Boolean initial = (Boolean)enabledFlow.getValue();
                initial.getClass();
                o16 = SnapshotState.mutable(initial);
                impl.updateRememberedValue(o16);
            }
            final ObservableValue enabledState = (ObservableValue)o16;
            final Boolean enabled = (Boolean)enabledFlow.getValue();
            enabled.getClass();
            final boolean enabledChanged = impl.changed(enabledFlow);
            Object o17 = impl.rememberedValue();
            if (enabledChanged || o17 == empty) {
                // StateSyncEffect receives both the flow value holder and enabledState. It is
                // launched keyed on the current enabled value, so a flip restarts it.
                o17 = new StateSyncEffect(enabledFlow, enabledState, null, (byte)1);
                impl.updateRememberedValue(o17);
            }
            SideEffects.launchedEffect(impl, (Coroutine)o17, enabled);
            final RequestMultiplePermissions contract = new RequestMultiplePermissions((byte)2);
            final int stateFlags = dirty & 0xE;
            // stateFlags == 4 means the caller already marked screenState as changed, so the
            // identity check is skipped. A new context also rebuilds the dispatcher.
            final boolean dispatcherChanged = (stateFlags == 4 || impl.changedInstance(screenState)) | impl.changedInstance(context);
            Object o18 = impl.rememberedValue();
            if (dispatcherChanged || o18 == empty) {
                // The dispatcher captures screenState, context and launchCounter, and becomes the
                // result callback of the launcher registered next.
                o18 = new ActionDispatcher(screenState, context, launchCounter, (byte)21);
                impl.updateRememberedValue(o18);
            }
            // Registration happens on every pass; the returned launcher goes to TaskStartEffect
            // and to RingScreenContent.
            final PermissionLauncher launcher = RequestHelper.register(contract, (Callback2)o18, impl, 0);
            final AlarmData alarm = ((RingUiSnapshot)uiState.getValue()).alarm;
            final RingUiState currentState = ((RingUiSnapshot)uiState.getValue()).task;
            final boolean startChanged = impl.changed(uiState) | impl.changed(startedState) | (stateFlags == 4 || impl.changedInstance(screenState)) | impl.changed(settingsState) | impl.changedInstance(launcher);
            Object o19 = impl.rememberedValue();
            if (startChanged || o19 == empty) {
                // TaskStartEffect is rebuilt when any of its inputs change, but it is launched
                // keyed on the alarm and the task snapshot, so only those two restart it.
                o19 = new TaskStartEffect(screenState, launcher, uiState, startedState, settingsState, null);
                impl.updateRememberedValue(o19);
            }
            SideEffects.launchedEffectPair(alarm, currentState, (Coroutine)o19, impl);
            final boolean activityChanged = impl.changedInstance(activity);
            Object o20 = impl.rememberedValue();
            if (activityChanged || o20 == empty) {
                // Keyed on a constant value, so the activity effect starts once for this
                // composition, even if a new activity makes the remembered object change.
                o20 = new ActivityEffect(activity, null, (byte)22);
                impl.updateRememberedValue(o20);
            }
            final Coroutine activityEffect = (Coroutine)o20;
            final UnitValue unit = UnitValue.INSTANCE;
            SideEffects.launchedEffect(impl, activityEffect, unit);
            final AlarmData alarmKey = ((RingUiSnapshot)uiState.getValue()).alarm;
            final boolean alarmChanged = impl.changed(uiState) | impl.changedInstance(context);
            Object o21 = impl.rememberedValue();
            if (alarmChanged || o21 == empty) {
                // The two RingEffect objects share a class but take context and uiState in
                // opposite order. The first is keyed on the alarm; the second on the task mode
                // together with the alarm.
                o21 = new RingEffect(uiState, context, null);
                impl.updateRememberedValue(o21);
            }
            SideEffects.launchedEffect(impl, (Coroutine)o21, alarmKey);
            final RingUiState modeState = ((RingUiSnapshot)uiState.getValue()).task;
            final RingMode mode = (modeState != null) ? modeState.mode : null;
            final AlarmData modeAlarm = ((RingUiSnapshot)uiState.getValue()).alarm;
            final boolean modeChanged = impl.changed(uiState) | impl.changedInstance(context);
            Object o22 = impl.rememberedValue();
            if (modeChanged || o22 == empty) {
                o22 = new RingEffect(context, uiState, null);
                impl.updateRememberedValue(o22);
            }
            SideEffects.launchedEffectPair(mode, modeAlarm, (Coroutine)o22, impl);
            final Long gateValue = (Long)gateTrigger.getValue();
            final boolean gateTriggerChanged = impl.changed(gateTrigger) | impl.changedInstance(context);
            final int settingsFlags = dirty & 0x380;
            // settingsFlags == 256 is the caller's changed mark for settings. The gate effect is
            // also rebuilt when the trigger, context, start time or activity changes.
            final boolean gateChanged = gateTriggerChanged | (settingsFlags == 256 || impl.changedInstance(settings)) | impl.changed(gateStartedAt) | impl.changedInstance(activity);
            Object o23 = impl.rememberedValue();
            if (gateChanged || o23 == empty) {
                o23 = new GateEffect(context, settings, activity, gateTrigger, gateStartedAt, gateCountdown, null);
                impl.updateRememberedValue(o23);
            }
            // The gate effect restarts whenever the gate trigger value changes. It receives
            // gateStartedAt and gateCountdown, which the gate dialog below reads.
            SideEffects.launchedEffect(impl, (Coroutine)o23, gateValue);
            final Long gateStarted = (Long)gateStartedAt.getValue();
            final boolean timeoutChanged = impl.changed(gateStartedAt) | impl.changedInstance(activity);
            Object o24 = impl.rememberedValue();
            if (timeoutChanged || o24 == empty) {
                o24 = new GateTimeoutEffect(activity, gateStartedAt, gateCountdown, null, (byte)3);
                impl.updateRememberedValue(o24);
            }
            // Keyed on the gate start value, so setting or clearing it restarts the timeout
            // effect.
            SideEffects.launchedEffect(impl, (Coroutine)o24, gateStarted);
            // Both gate texts are resolved during composition and passed into GateConfirm as plain
            // strings.
            final String gateCancelled = StringResources.get(impl, R.string.ring_gate_cancelled);
            final String gateError = StringResources.get(impl, R.string.ring_gate_error);
            Object o25 = impl.rememberedValue();
            if (o25 == empty) {
                o25 = new SwitchSupplier((byte)12);
                impl.updateRememberedValue(o25);
            }
            Tick.handle(true, (Callback)o25, impl, 0x36);
            Object o26 = impl.rememberedValue();
            if (o26 == empty) {
                // ClockState.fixedTime, when set, replaces the current time as the starting clock
                // value.
                LocalTime initialTime = ClockState.fixedTime;
                if (initialTime == null) {
                    initialTime = LocalTime.now();
                }
                o26 = SnapshotState.mutable(initialTime);
                impl.updateRememberedValue(o26);
            }
            final ObservableValue timeState = (ObservableValue)o26;
            final LifecycleHandle lifecycle = (LifecycleHandle)impl.consume(LifecycleLocals.OWNER);
            final boolean lifecycleChanged = impl.changedInstance(lifecycle);
            Object o27 = impl.rememberedValue();
            if (lifecycleChanged || o27 == empty) {
                // ClockTickEffect is keyed on the lifecycle owner and receives timeState; a
                // different owner rebuilds and restarts it.
                o27 = new ClockTickEffect(lifecycle, timeState, null, (byte)1);
                impl.updateRememberedValue(o27);
            }
            SideEffects.launchedEffect(impl, (Coroutine)o27, lifecycle);
            final Locale locale = LocaleUtils.current(impl);
            Object o28 = impl.rememberedValue();
            if (o28 == empty) {
                // The 24-hour preference is read once and kept for as long as this composition
                // lasts.
                o28 = DateFormat.is24HourFormat(context);
                impl.updateRememberedValue(o28);
            }
            final boolean booleanValue = (Boolean)o28;
            // The clock face model is rebuilt only when the time value or the locale changes.
            final boolean clockChanged = impl.changed((LocalTime)timeState.getValue()) | impl.changed(locale);
            Object o29 = impl.rememberedValue();
            if (clockChanged || o29 == empty) {
                o29 = RingPalettes.clockFace((LocalTime)timeState.getValue(), booleanValue, locale);
                impl.updateRememberedValue(o29);
            }
            final ClockFaceModel clockFaceModel = (ClockFaceModel)o29;
            final boolean localeChanged = impl.changed(locale);
            Object o30 = impl.rememberedValue();
            if (localeChanged || o30 == empty) {
                // The date is taken from LocalDate.now() on first composition and whenever the
                // locale changes. Chinese and Japanese languages get their own patterns; every
                // other language uses "EEE, d MMM".
                final LocalDate now = LocalDate.now();
                final String language = locale.getLanguage();
                o30 = now.format(DateTimeFormatter.ofPattern(Equality.same(language, "zh") ? "M\u6708d\u65e5 \u00b7 EEEE"
                        : (Equality.same(language, "ja") ? "M\u6708d\u65e5(E)" : "EEE, d MMM"), locale)
                        .withResolverStyle(ResolverStyle.SMART));
                impl.updateRememberedValue(o30);
            }
            final String dateLabel = (String)o30;
            Object o31 = impl.rememberedValue();
            if (o31 == empty) {
                o31 = SnapshotState.mutable(Boolean.FALSE);
                impl.updateRememberedValue(o31);
            }
            // The entrance flag starts false. The EntranceEffect launched below with a constant
            // key receives it.
            final ObservableValue entered = (ObservableValue)o31;
            Object o32 = impl.rememberedValue();
            if (o32 == empty) {
                o32 = new EntranceEffect(entered, null, (byte)0);
                impl.updateRememberedValue(o32);
            }
            SideEffects.launchedEffect(impl, (Coroutine)o32, unit);
            // The content offset targets 16 while entered is false and 0 once it becomes true,
            // moving by a 480 ms tween with the standard easing.
            final FrameUpdate frameUpdate = ListState.animate(((Boolean)entered.getValue()).booleanValue() ? 0.0f : 16.0f, Anim.tween(480, 2, Easings.STANDARD), impl, 0x180, 8);
            Object o33 = impl.rememberedValue();
            if (o33 == empty) {
                // An animatable starting at 0 and an effect scope are created once and handed to
                // RingScreenContent.
                o33 = Animatables.create(0.0f);
                impl.updateRememberedValue(o33);
            }
            final FrameAnimator frameAnimator = (FrameAnimator)o33;
            Object o34 = impl.rememberedValue();
            if (o34 == empty) {
                o34 = SideEffects.rememberScope(impl);
                impl.updateRememberedValue(o34);
            }
            final EffectScope effectScope = (EffectScope)o34;
            final boolean closing = ((RingUiSnapshot)uiState.getValue()).closing;
            final int current = progress.current;
            final int total = progress.total;
            boolean interactive;
            // Controls are interactive only when: not closing, an alarm is present, not blocked,
            // the task mode is neither closed nor ready, and a task remains (total > 0 and current
            // < total). A null task passes the mode checks but fails on total, since its progress
            // is (0, 0).
            if (!closing && ((RingUiSnapshot)uiState.getValue()).alarm != null && !((RingUiSnapshot)uiState.getValue()).blocked && (task == null || task.mode != closed) && (task == null || task.mode != ready) && total > 0 && current < total) {
                interactive = true;
            }
            else {
                interactive = false;
            }
            final boolean closingNow = ((RingUiSnapshot)uiState.getValue()).closing;
            final ControlState re = ControlState.READY;
            // The slider defaults to LOCKED. Closing or a null task keeps it locked, and degraded
            // mode wins over progress. Otherwise all tasks done, or none at all, makes it READY.
            ControlState ringControlState = ControlState.LOCKED;
            final ControlState degradedState = ControlState.DEGRADED;
            if (!closingNow && task != null) {
                if (task.mode == degraded) {
                    ringControlState = degradedState;
                }
                else if (total <= 0 || current >= total) {
                    ringControlState = re;
                }
            }
            String sliderLabel;
            if (ringControlState == re) {
                sliderLabel = TextRes.groupString(impl, -781324687, R.string.ring_slider_close, impl, false);
            }
            else if (ringControlState == degradedState) {
                sliderLabel = TextRes.groupString(impl, -781321900, R.string.ring_slider_degraded, impl, false);
            }
            else if (total > 0) {
                impl.startReplaceableGroup(-781319392);
                sliderLabel = StringResources.format(R.string.ring_slider_locked, new Object[] { current, total }, impl);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(1549075511);
                impl.end(false);
                sliderLabel = "";
            }
            // The root box fills the screen and centers its children. The background is emitted
            // first, so it sits beneath the content surface.
            final FillModifier fillSize = LayoutModifiers2.fillSize;
            final BoxPolicy boxPolicy = Boxes.policy(AlignmentTag.CENTER, false);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final SizedModifier materialize = LayoutHelper2.materialize(impl, fillSize);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalScope);
            ComposerUpdate.setInt(impl, compositeKeyHash, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.init(impl, ComposeNodeSetters.INIT);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            RingSurfaces.background(palette, null, impl, 0);
            // The content surface is inset by safe-area and navigation padding. RingScreenContent
            // receives almost every value built above, including the slider state, the interactive
            // flag and all the remembered holders.
            ScreenSurface.create(InsetModifiers.navPadding(InsetModifiers.safePadding(fillSize)), null,
                    LayoutHelper.rememberLayout(-290988021,
                    new RingScreen(frameUpdate, palette, dateLabel, clockFaceModel, progress, task, frameAnimator, savedState, settings, gateCancelled, gateError, context, activity, secondDialogVisible,
                    ringControlState, sliderLabel, screenState, feedback, effectScope, interactive, firstDialogVisible, uiState, defaults, launchCounter, settingsState, busyState, pendingState, startedState, launcher, savedCounter, panelState, enabledState), impl), impl, 3072);
            // The first dialog gets a StateToggle on its flag as its third argument and a
            // DialogConfirm as its fourth. The second dialog below takes them in the opposite
            // order.
            final boolean firstVisible = (Boolean)firstDialogVisible.getValue();
            final boolean firstChanged = impl.changed(firstDialogVisible);
            Object o35 = impl.rememberedValue();
            if (firstChanged || o35 == empty) {
                o35 = new StateToggle(firstDialogVisible, (byte)10);
                impl.updateRememberedValue(o35);
            }
            final Callback onDismissFirst = (Callback)o35;
            // Both dialog confirms are rebuilt when their flag holder or screenState changes; the
            // byte picks which dialog variant DialogConfirm serves.
            final boolean confirmFirstChanged = impl.changed(firstDialogVisible) | (stateFlags == 4 || impl.changedInstance(screenState));
            Object o36 = impl.rememberedValue();
            if (confirmFirstChanged || o36 == empty) {
                o36 = new DialogConfirm(screenState, firstDialogVisible, (byte)0);
                impl.updateRememberedValue(o36);
            }
            Toggle.confirmPrimary(firstVisible, palette, onDismissFirst, (Callback)o36, impl, 0);
            final boolean secondVisible = (Boolean)secondDialogVisible.getValue();
            final boolean confirmSecondChanged = impl.changed(secondDialogVisible) | (stateFlags == 4 || impl.changedInstance(screenState));
            Object o37 = impl.rememberedValue();
            if (confirmSecondChanged || o37 == empty) {
                o37 = new DialogConfirm(screenState, secondDialogVisible, (byte)1);
                impl.updateRememberedValue(o37);
            }
            final Callback onConfirmSecond = (Callback)o37;
            final boolean secondChanged = impl.changed(secondDialogVisible);
            Object o38 = impl.rememberedValue();
            if (secondChanged || o38 == empty) {
                o38 = new StateToggle(secondDialogVisible, (byte)11);
                impl.updateRememberedValue(o38);
            }
            Toggle.confirmSecondary(secondVisible, palette, onConfirmSecond, (Callback)o38, impl, 0);
            // The gate dialog exists only while gateStartedAt holds a value; otherwise an empty
            // group keeps the structure alike.
            if ((Long)gateStartedAt.getValue() != null) {
                impl.startReplaceableGroup(597513207);
                final int countdown = gateCountdown.get();
                final boolean busy = (Boolean)gateBusy.getValue();
                final String message = (String)gateMessage.getValue();
                // GateConfirm is rebuilt when settings, the start value, context, activity or
                // either gate text changes. It captures the busy and message holders that the
                // dialog reads.
                final boolean gateConfirmChanged = (settingsFlags == 256 || impl.changedInstance(settings)) | impl.changed(gateStartedAt) | impl.changedInstance(context) | impl.changedInstance(activity) | impl.changed(gateCancelled)
                        | impl.changed(gateError);
                Object o39 = impl.rememberedValue();
                if (gateConfirmChanged || o39 == empty) {
                    o39 = new GateConfirm(settings, gateBusy, gateMessage, context, activity, gateCancelled, gateError, gateStartedAt);
                    impl.updateRememberedValue(o39);
                }
                final Callback onConfirmGate = (Callback)o39;
                final boolean leaveChanged = impl.changedInstance(activity);
                Object o40 = impl.rememberedValue();
                if (leaveChanged || o40 == empty) {
                    // The leave action depends only on the activity.
                    o40 = new ActivityAction(activity, (byte)10);
                    impl.updateRememberedValue(o40);
                }
                GateDialog.show(palette, countdown, busy, message, onConfirmGate, (Callback)o40, impl, 0);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(599029665);
                impl.end(false);
            }
            // Closes the root box node opened before the background.
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(screenState, activity, settings, changed, (byte)21);
        }
    }

    /**
     * Scan step for a camera task: a header with the target name and a failure count, then either
     * an inline scanner or a bottom sheet. The inline scanner carries the sheet opener, the torch
     * control and a speed picker.
     */
    public static final void RingScanTarget(final InputMode inputMode, final String targetName, final int failures, final RingPalette palette, final boolean torch, final Callback onToggleTorch, final Callback2 onDetected, final Callback onFailure, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-1893077859);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // inputMode is compared by its ordinal value instead of by reference.
            dirty = (impl.changed(inputMode.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(targetName) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changed(failures) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= ((((changed & 0x1000) == 0x0) ? impl.changed(palette) : impl.changedInstance(palette)) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (impl.changed(torch) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= (impl.changedInstance(onToggleTorch) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= (impl.changedInstance(onDetected) ? 1048576 : 524288);
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= (impl.changedInstance(onFailure) ? 8388608 : 4194304);
        }
        // Same eight-slot check as RingStatusCard: 0x492492 is every slot unchanged.
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            Object rememberedValue = impl.rememberedValue();
            final EmptyMarker empty = Placeholder.EMPTY;
            if (rememberedValue == empty) {
                // sheetVisible chooses between the bottom sheet and the inline scanner. speed
                // starts at 1.0 and torchAvailable at false; all three survive recomposition.
                rememberedValue = SnapshotState.mutable(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue);
            }
            final ObservableValue sheetVisible = (ObservableValue)rememberedValue;
            Object rememberedValue2 = impl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FloatState(1.0f);
                impl.updateRememberedValue(rememberedValue2);
            }
            final FloatState speed = (FloatState)rememberedValue2;
            Object rememberedValue3 = impl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotState.mutable(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue3);
            }
            final ObservableValue torchAvailable = (ObservableValue)rememberedValue3;
            final FeedbackHandle feedback = (FeedbackHandle)impl.consume(FeedbackLocals.FEEDBACK);
            // 1048576 (0x100000) is the changed bit of onDetected's slot 0x380000. A new feedback
            // handle also rebuilds the wrapper.
            final boolean detectChanged = impl.changedInstance(feedback) | (dirty & 0x380000) == 1048576;
            Object o = impl.rememberedValue();
            if (detectChanged || o == empty) {
                // FeedbackCallback wraps onDetected together with the feedback handle. This
                // wrapper, not onDetected itself, goes to both the inline scanner and the sheet.
                o = new FeedbackCallback(feedback, onDetected, (byte)7);
                impl.updateRememberedValue(o);
            }
            final Callback2 detected = (Callback2)o;
            final EmptyModifier instance = EmptyModifier.INSTANCE;
            final SizedModifier fillWidth = LayoutModifiers2.fillWidth(instance, 1.0f);
            final HorizontalAlign centerHorizontally = AlignmentTag.CENTER_HORIZONTALLY;
            // The outer column spaces children 12 apart and fills the width. setHashAndInit below
            // combines the hash and init steps, in the same order.
            final ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacingSpec(12.0f, new SpacingArg((byte)5)), centerHorizontally, impl, 0x36);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final SizedModifier materialize = LayoutHelper2.materialize(impl, fillWidth);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set(impl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUpdate.set(impl, setLocals, currentCompositionLocalScope);
            final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposerUpdate.setInt(impl, compositeKeyHash, setHash);
            final NodeInit init = ComposeNodeSetters.INIT;
            ComposerUpdate.init(impl, init);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set(impl, setModifier, materialize);
            // Header row: the badge first, then a column with the title and an optional failure
            // count.
            final SizedModifier rowModifier = LayoutModifiers2.fillWidth(instance, 1.0f);
            final VerticalAlign centerVertically = AlignmentTag.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, impl, 48);
            final int compositeKeyHash2 = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope2 = impl.currentCompositionLocalScope();
            final SizedModifier materialize2 = LayoutHelper2.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, rowPolicy);
            ComposerUpdate.set(impl, setLocals, currentCompositionLocalScope2);
            NodeHelpers.setHashAndInit(compositeKeyHash2, impl, setHash, impl, init);
            ComposerUpdate.set(impl, setModifier, materialize2);
            Illustrations.scanBadge(LayoutModifiers2.paddingAllDp(instance, 46.0f), false, impl, 6);
            final SizedModifier textModifier = Paddings.sides(instance, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            final ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.TOP, AlignmentTag.START, impl, 0);
            final int compositeKeyHash3 = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope3 = impl.currentCompositionLocalScope();
            final SizedModifier materialize3 = LayoutHelper2.materialize(impl, textModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, setMeasurePolicy, textPolicy);
            ComposerUpdate.set(impl, setLocals, currentCompositionLocalScope3);
            NodeHelpers.setHashAndInit(compositeKeyHash3, impl, setHash, impl, init);
            ComposerUpdate.set(impl, setModifier, materialize3);
            String title;
            // ANY input mode uses the generic title. Other modes insert targetName, which may be
            // empty, into the target text.
            if (inputMode == InputMode.ANY) {
                title = TextRes.groupString(impl, 166052568, R.string.ring_scan_target_any, impl, false);
            }
            else {
                impl.startReplaceableGroup(166151055);
                title = StringResources.format(R.string.ring_scan_target, new Object[] { targetName }, impl);
                impl.end(false);
            }
            final TextColor titleStyle = TextStyles.TITLE;
            Label.show(title, null, palette.titleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, impl, 0, 24960, 110586);
            // The failure count appears only after at least one failure, in palette.warning with
            // the caption style.
            if (failures > 0) {
                impl.startReplaceableGroup(166510469);
                final String failureText = StringResources.format(R.string.ring_failures, new Object[] { failures }, impl);
                final TextColor captionStyle = TextStyles.CAPTION;
                Label.show(failureText, null, palette.warning, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, impl, 0, 24576, 114682);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(166758965);
                impl.end(false);
            }
            // The two ends close the text column and then the header row.
            impl.end(true);
            impl.end(true);
            // With the sheet open, the inline scanner is not composed, so only one scanner view
            // exists at a time.
            if ((Boolean)sheetVisible.getValue()) {
                impl.startReplaceableGroup(1927546165);
                Object rememberedValue4 = impl.rememberedValue();
                if (rememberedValue4 == empty) {
                    // Dismissing the sheet runs a remembered StateToggle over sheetVisible; the
                    // sheet content receives torch, the wrapped detection callback, onFailure,
                    // speed and torchAvailable.
                    rememberedValue4 = new StateToggle(sheetVisible, (byte)19);
                    impl.updateRememberedValue(rememberedValue4);
                }
                SheetHost.show((Callback)rememberedValue4, new DialogProps(3), LayoutHelper.rememberLayout(-1888104715, new ScanSheetContent(torch, detected, onFailure, palette, onToggleTorch, speed, torchAvailable, sheetVisible), impl), impl, 438,
                        0);
                impl.end(false);
            }
            else {
                impl.startReplaceableGroup(1929459795);
                // Inline scanner box: full width, symmetric padding of 160 and 280, corners
                // rounded to 24, filled with palette.surface.
                final SizedModifier scannerModifier = Backgrounds.fill(Clipping.clip(LayoutModifiers2.paddingSymmetric(LayoutModifiers2.fillWidth(instance, 1.0f), 160.0f, 280.0f), RoundShapes.rounded(24.0f)), palette.surface, RectShape.INSTANCE);
                final BoxAlign center = AlignmentTag.CENTER;
                final BoxPolicy boxPolicy = Boxes.policy(center, false);
                final int compositeKeyHash4 = Long.hashCode(impl.compositeKeyHash);
                final LocalMap currentCompositionLocalScope4 = impl.currentCompositionLocalScope();
                final SizedModifier materialize4 = LayoutHelper2.materialize(impl, scannerModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                ComposerUpdate.set(impl, setMeasurePolicy, boxPolicy);
                ComposerUpdate.set(impl, setLocals, currentCompositionLocalScope4);
                NodeHelpers.setHashAndInit(compositeKeyHash4, impl, setHash, impl, init);
                ComposerUpdate.set(impl, setModifier, materialize4);
                final FillModifier fillSize = LayoutModifiers2.fillSize;
                final float currentSpeed = speed.get();
                // 0x800000 is onFailure's changed bit in slot 0x1C00000; the failure adapter is
                // rebuilt only then.
                final boolean failureChanged = (dirty & 0x1C00000) == 0x800000;
                Object o3 = impl.rememberedValue();
                if (failureChanged || o3 == empty) {
                    o3 = new ScanResultAction(onFailure, (byte)8);
                    impl.updateRememberedValue(o3);
                }
                final Callback2 failed = (Callback2)o3;
                Object o4 = impl.rememberedValue();
                if (o4 == empty) {
                    // The TorchToggle bound to torchAvailable is created once and handed to
                    // ScanIndicator as its third callback.
                    o4 = new TorchToggle(torchAvailable, (byte)11);
                    impl.updateRememberedValue(o4);
                }
                final Callback2 torchChanged = (Callback2)o4;
                // shifted = dirty >> 9 serves twice. & 0x70 moves torch (0xE000) into
                // ScanIndicator's second slot. & 0x3F0 moves torch and onToggleTorch (0x7E000)
                // into the second and third slots of RingFailureBanner.
                final int shifted = dirty >> 9;
                final ObservableValue torchState = torchAvailable;
                ScanIndicator.show(fillSize, torch, currentSpeed, detected, failed, torchChanged, impl, shifted & 0x70 | 0x30006, 0);
                Caption.draw(palette.accent, fillSize, impl, 48);
                Object o5 = impl.rememberedValue();
                if (o5 == empty) {
                    o5 = new StateToggle(sheetVisible, (byte)20);
                    impl.updateRememberedValue(o5);
                }
                final Callback openSheet = (Callback)o5;
                final BoxAlign corner = AlignmentTag.TOP_CORNER;
                final BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The top-corner icon button opens the full sheet by toggling sheetVisible.
                IconButtons.show(openSheet, Paddings.all(boxScope.align(instance, corner), 6.0f), false, null, null, FlagUtil.TOGGLE_ICON, impl, 1572870, 60);
                // Banner visibility follows torchAvailable, which stays false until something
                // changes it through the TorchToggle. active is torch, and a click calls
                // onToggleTorch.
                RingFailureBanner((Boolean)torchState.getValue(), torch, onToggleTorch, Paddings.all(boxScope.align(instance, center), 6.0f), impl, shifted & 0x3F0);
                final float speedValue = speed.get();
                Object o6 = impl.rememberedValue();
                if (o6 == empty) {
                    o6 = new SpeedChange(speed, (byte)3);
                    impl.updateRememberedValue(o6);
                }
                // dirty >> 3 & 0x380 moves palette (0x1C00) into RingSpeedPicker's third slot, and
                // 0x30 is ORed into its callback slot. Picking a speed goes through a remembered
                // SpeedChange bound to speed.
                RingSpeedPicker(speedValue, (Callback2)o6, palette, Paddings.sides(boxScope.align(instance, AlignmentTag.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 10.0f, 7), impl, 0x30 | dirty >> 3 & 0x380);
                // end(true) closes the scanner box node, then end(false) closes the replaceable
                // group.
                impl.end(true);
                impl.end(false);
            }
            // Closes the outer column node.
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanTargetRestart(inputMode, targetName, failures, palette, torch, onToggleTorch, onDetected, onFailure, changed);
        }
    }

    /**
     * Circular clickable surface on a 45% scrim with 40 units of padding, drawn only when visible.
     * FlagContent receives active for the content.
     */
    public static final void RingFailureBanner(final boolean visible, final boolean active, final Callback onClick, final SizedModifier modifier, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-631664799);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(visible) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changed(active) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (impl.changedInstance(onClick) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (impl.changed(modifier) ? 2048 : 1024);
        }
        // Four slots: 0x493 against 0x492 (2+0x10+0x80+0x400).
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // When hidden, the function closes its restart group and returns without a node,
            // storing restart variant 0; the normal exit stores variant 1.
            if (!visible) {
                final RestartScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new FailureBannerRestart(visible, active, onClick, modifier, changed, (byte)0);
                }
                return;
            }
            final ShapeSpec circle = RoundShapes.CIRCLE;
            final long background = Colors.withAlpha(Colors.SCRIM, 0.45f);
            // dirty >> 6 & 0xE moves onClick's slot (0x380) into the first slot,
            // Surfaces.clickable's click parameter.
            Surfaces.clickable(onClick, LayoutModifiers2.paddingAllDp(modifier, 40.0f), false, circle, background, 0L, 0.0f, null, null, LayoutHelper.rememberLayout(83050166, new FlagContent((byte)4, active), impl), impl, dirty >> 6 & 0xE | 0x6000, 996);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new FailureBannerRestart(visible, active, onClick, modifier, changed, (byte)1);
        }
    }

    /**
     * Chooses the view for the current task mode and forwards only the arguments that view needs,
     * together with their repacked change bits.
     */
    public static final void RingModeContent(final RingUiState state, final AlarmData alarm, final boolean hasBackup, final boolean scanning, final RingPalette palette, final boolean torch, final Callback onToggleTorch, final Callback onBackupScan, final Callback onCancelScan, final Coroutine onScanDetected, final Callback2 onBackupResult, final Callback onMathDone, final Callback onMemoryDone, final Callback onTypingDone, final Callback2 onPhotoResult, final Callback onFailure, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(1836467530);
        // Every argument is compared here, ignoring slots the caller may have decided. Sixteen
        // arguments do not fit one int, so dirtyAll carries those up to onScanDetected and
        // dirtyExtra the last six.
        final int dirty = changed | (impl.changedInstance(state) ? 4 : 2) | (impl.changedInstance(alarm) ? 32 : 16) | (impl.changed(hasBackup) ? 256 : 128) | (impl.changed(scanning) ? 2048 : 1024);
        final int dirtyPalette = dirty | (impl.changed(palette) ? 16384 : 8192);
        final int dirtyAll = dirtyPalette | (impl.changed(torch) ? 131072 : 65536) | (impl.changedInstance(onBackupScan) ? 8388608 : 4194304) | (impl.changedInstance(onCancelScan) ? 67108864 : 33554432)
                | (impl.changedInstance(onScanDetected) ? 536870912 : 268435456);
        final int dirtyExtra = (impl.changedInstance(onBackupResult) ? 4 : 2) | (impl.changedInstance(onMathDone) ? 32 : 16) | (impl.changedInstance(onMemoryDone) ? 256 : 128) | (impl.changedInstance(onTypingDone) ? 2048 : 1024)
                | (impl.changedInstance(onPhotoResult) ? 16384 : 8192) | (impl.changedInstance(onFailure) ? 131072 : 65536);
        // The body runs when either mask shows a compared argument as changed, or when
        // shouldExecute allows it for bit 0.
        if (impl.shouldExecute(dirtyAll & 0x1, (dirtyAll & 0x12492493) != 0x12492492 || (dirtyExtra & 0x12493) != 0x12492)) {
            final Context context = (Context)impl.consume(Locals.CONTEXT);
            // state.mode's ordinal picks the case; a null state or a null mode throws here.
            final int ordinal = state.mode.ordinal();
            final EmptyMarker empty = Placeholder.EMPTY;
            String phrase = "";
            List list = null;
            String text = null;
            // Cases by ordinal: 0 spinner, 1 math, 2 memory, 3 typing, 4 shake, 5 scan target, 6
            // steps, 7 photo, 8 status card, 9 and 10 completed content. Each case opens its own
            // replaceable group.
            switch (ordinal) {
                case 0:
                    impl.startReplaceableGroup(914024443);
                    // A spinner in palette.accent with stroke width 2 fills the place of any task
                    // view.
                    Progress.spinner(null, palette.accent, 2.0f, 0L, 0, 0.0f, impl, 384, 57);
                    impl.end(false);
                    break;
                case 1:
                    impl.startReplaceableGroup(-386241894);
                    // dirtyExtra << 6 & 0x1C00 moves onMathDone (0x70) into mathTask's fourth
                    // slot. dirtyAll >> 6 & 0x380 moves palette (0xE000) into its third.
                    TaskViews.mathTask(state.plan.mathDigits, state.attempts, palette, onMathDone, impl, dirtyExtra << 6 & 0x1C00 | (0x6000 | dirtyAll >> 6 & 0x380));
                    impl.end(false);
                    break;
                case 2:
                    impl.startReplaceableGroup(-386234224);
                    // dirtyAll >> 9 & 0x70 moves palette into the second slot, and dirtyExtra &
                    // 0x380 leaves onMemoryDone in the third.
                    TaskViews.memoryTask(state.attempts, palette, onMemoryDone, impl, 0xC00 | dirtyAll >> 9 & 0x70 | dirtyExtra & 0x380);
                    impl.end(false);
                    break;
                case 3:
                    impl.startReplaceableGroup(-386227756);
                    if (alarm != null) {
                        final String q = alarm.typingPhrase;
                        // A blank phrase from the alarm counts as absent.
                        if (q != null && !TextChecks.isBlank(q)) {
                            text = q;
                        }
                    }
                    // Without a phrase from the alarm, pick a random bundled one
                    if (text == null) {
                        impl.startReplaceableGroup(911938949);
                        final boolean contextChanged = impl.changed(context);
                        Object rememberedValue = impl.rememberedValue();
                        // The random phrase is remembered, so it stays fixed across recompositions
                        // and is drawn again only when the context changes. An empty phrase array
                        // leaves it as the empty string.
                        if (contextChanged || rememberedValue == empty) {
                            final RandomSource random = Randoms.DEFAULT;
                            context.getClass();
                            final String[] stringArray = context.getResources().getStringArray(R.array.ring_typing_phrases);
                            if (stringArray.length != 0) {
                                final int length = stringArray.length;
                                phrase = stringArray[Randoms.DEFAULT.nextInt(length)];
                            }
                            impl.updateRememberedValue(phrase);
                            rememberedValue = phrase;
                        }
                        text = (String)rememberedValue;
                    }
                    else {
                        // Opened on the alarm-phrase path; the shared end() below closes whichever
                        // of the two groups was opened.
                        impl.startReplaceableGroup(-386226688);
                    }
                    impl.end(false);
                    // dirtyExtra >> 3 & 0x380 moves onTypingDone (0x1C00) into typingTask's third
                    // slot.
                    TaskViews.typingTask(text, palette, onTypingDone, impl, 0xC00 | dirtyAll >> 9 & 0x70 | dirtyExtra >> 3 & 0x380);
                    impl.end(false);
                    break;
                case 4:
                    impl.startReplaceableGroup(-386218284);
                    // dirtyAll >> 3 & 0x1C00 moves palette (0xE000) into shakeTask's fourth slot.
                    TaskViews.shakeTask(state.progress, state.target, state.attempts, palette, impl, dirtyAll >> 3 & 0x1C00 | 0x6000);
                    impl.end(false);
                    break;
                case 5: {
                    impl.startReplaceableGroup(-386198882);
                    final InputMode inputMode = state.inputMode;
                    final CameraSample sample = state.sample;
                    if (sample != null) {
                        // text is still null here, because only case 3 writes it; a missing sample
                        // or label gives an empty label.
                        text = sample.label;
                    }
                    final String label = (text == null) ? "" : text;
                    final int attempts = state.attempts;
                    // 0x20000000 is onScanDetected's changed bit. ScanResultCallback adapts that
                    // coroutine callback to the Callback2 that RingScanTarget expects.
                    final boolean detectedChanged = (dirtyAll & 0x70000000) == 0x20000000;
                    Object rememberedValue2 = impl.rememberedValue();
                    if (detectedChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ScanResultCallback(onScanDetected, (byte)0);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    // dirtyAll >> 3 & 0x7FC00 moves palette, torch and onToggleTorch into slots
                    // four to six. dirtyExtra << 6 & 0x1C00000 moves onFailure (0x70000) into slot
                    // eight.
                    RingScanTarget(inputMode, label, attempts, palette, torch, onToggleTorch, (Callback2)rememberedValue2, onFailure, impl, dirtyAll >> 3 & 0x7FC00 | dirtyExtra << 6 & 0x1C00000);
                    impl.end(false);
                    break;
                }
                case 6: {
                    impl.startReplaceableGroup(-386184948);
                    final int stepCount = state.stepCount;
                    final int stepGoal = state.stepGoal;
                    // Steps count as counting only when they are not paused and at least one step
                    // has been taken.
                    final boolean counting = !state.stepsPaused && stepCount > 0;
                    int calibrated;
                    // Calibrated steps are passed only once calibration has reached
                    // STEP_CALIBRATED; otherwise 0.
                    if (state.calibration == TaskEvent.STEP_CALIBRATED) {
                        calibrated = state.calibratedSteps;
                    }
                    else {
                        calibrated = 0;
                    }
                    TaskViews.stepsTask(stepCount, stepGoal, palette, counting, calibrated, impl, dirtyAll >> 6 & 0x380, 0);
                    impl.end(false);
                    break;
                }
                case 7: {
                    impl.startReplaceableGroup(-386210663);
                    if (alarm != null) {
                        list = alarm.targets;
                    }
                    // A null alarm or null targets give the empty list.
                    final List targets = (list == null) ? EmptyLists.INSTANCE : list;
                    final int attempts = state.attempts;
                    final int shifted = dirtyAll >> 6;
                    TaskViews.photoTask(targets, attempts, palette, torch, onToggleTorch, onPhotoResult, onFailure, impl,
                            0x6000 | (shifted & 0x1C00 | (shifted & 0x380 | 0x180000)) | dirtyExtra << 3 & 0x70000
                            | dirtyExtra << 6 & 0x1C00000, 0);
                    impl.end(false);
                    break;
                }
                case 8: {
                    impl.startReplaceableGroup(-386171516);
                    final int shifted3 = dirtyAll >> 3;
                    final int shifted6 = dirtyAll >> 6;
                    // Each slot shifts by the distance between the parameter positions. hasBackup
                    // 0x380 >> 3 = 0x70, palette 0xE000 >> 3 = 0x1C00 and onBackupScan 0x1C00000
                    // >> 6 = 0x70000. onBackupResult 0xE << 21 = 0x1C00000 fills the eighth slot.
                    RingStatusCard(state, hasBackup, scanning, palette, torch, onBackupScan, onCancelScan, onBackupResult, impl,
                            dirtyAll & 0xE | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1C00 | shifted3 & 0xE000 | shifted6 & 0x70000
                            | shifted6 & 0x380000 | dirtyExtra << 21 & 0x1C00000);
                    impl.end(false);
                    break;
                }
                case 9:
                case 10:
                    impl.startReplaceableGroup(-386159073);
                    // dirtyAll >> 12 & 0xE moves palette's slot 0xE000 into the first slot, the
                    // only parameter of RingCompletedContent.
                    RingCompletedContent(palette, impl, dirtyAll >> 12 & 0xE);
                    impl.end(false);
                    break;
                default:
                    impl.startReplaceableGroup(-386240969);
                    impl.end(false);
                    // Any other ordinal closes an empty group and stops through
                    // ExhaustiveCheck.fail.
                    ExhaustiveCheck.fail();
                    return;
            }
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModeContentRestart(state, alarm, hasBackup, scanning, palette, torch, onToggleTorch, onBackupScan, onCancelScan, onScanDetected, onBackupResult, onMathDone, onMemoryDone, onTypingDone, onPhotoResult, onFailure, changed);
        }
    }

    /**
     * Row of three round speed chips. Tapping one passes its value to onSpeedChange, and the chip
     * equal to speed is highlighted.
     */
    public static final void RingSpeedPicker(final float speed, final Callback2 onSpeedChange, final RingPalette palette, final SizedModifier modifier, Composer2 composer, final int changed) {
        final ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-449159418);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (impl.changed(speed) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (impl.changedInstance(onSpeedChange) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            // Caller bit 0x200 switches palette from equality to identity comparison.
            dirty |= ((((changed & 0x200) == 0x0) ? impl.changed(palette) : impl.changedInstance(palette)) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (impl.changed(modifier) ? 2048 : 1024);
        }
        // Four slots: 0x493 against 0x492, as in RingFailureBanner.
        if (impl.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // The chips are spaced 6 apart and centered vertically.
            final RowPolicy rowPolicy = RowPolicies.create(new SpacingSpec(6.0f, new SpacingArg((byte)5)), AlignmentTag.CENTER_VERTICALLY, impl, 0x36);
            final int compositeKeyHash = Long.hashCode(impl.compositeKeyHash);
            final LocalMap currentCompositionLocalScope = impl.currentCompositionLocalScope();
            final SizedModifier materialize = LayoutHelper2.materialize(impl, modifier);
            final NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            }
            else {
                impl.useNode();
            }
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_LOCALS, currentCompositionLocalScope);
            ComposerUpdate.setInt(impl, compositeKeyHash, ComposeNodeSetters.SET_HASH);
            ComposerUpdate.init(impl, ComposeNodeSetters.INIT);
            ComposerUpdate.set(impl, ComposeNodeSetters.SET_MODIFIER, materialize);
            impl.startReplaceableGroup(-1206777937);
            // Fixed speeds 1, 2 and 3. A chip is highlighted in accent only when its value equals
            // speed exactly, so a speed outside these values highlights none; the rest use a 45%
            // scrim.
            final Iterator iterator = ListBuilders.of(new Float[] { 1.0f, 2.0f, 3.0f }).iterator();
            while (iterator.hasNext()) {
                final float floatValue = ((Number)iterator.next()).floatValue();
                final boolean b = speed == floatValue;
                // 0x20 is onSpeedChange's changed bit. The option value is also checked, so each
                // chip's remembered action matches its own speed.
                final boolean optionChanged = (dirty & 0x70) == 0x20 | impl.changed(floatValue);
                Object rememberedValue = impl.rememberedValue();
                if (optionChanged || rememberedValue == Placeholder.EMPTY) {
                    // SpeedSelectAction binds onSpeedChange to this chip's value.
                    rememberedValue = new SpeedSelectAction(onSpeedChange, floatValue, (byte)2);
                    impl.updateRememberedValue(rememberedValue);
                }
                Surfaces.clickable((Callback)rememberedValue, null, false, RoundShapes.CIRCLE, b ? palette.accent : Colors.withAlpha(Colors.SCRIM, 0.45f), 0L, 0.0f, null, null,
                        LayoutHelper.rememberLayout(24545682, new SpeedChipContent(floatValue, b, palette), impl), impl, 0, 998);
            }
            // end(false) closes the loop's group, then end(true) closes the row node.
            impl.end(false);
            impl.end(true);
        }
        else {
            impl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores speed, callback, palette, modifier and caller bits so the runtime can call
            // this function again.
            endRestartGroup.block = new SpeedPickerRestart(speed, onSpeedChange, palette, modifier, changed);
        }
    }
}
