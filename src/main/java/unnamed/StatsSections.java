/*
 * Renders the sections of the statistics screen as composable functions, and holds one helper that
 * strips task categories from an alarm. Every composable follows the same cycle. It opens a
 * restart group and folds the caller's $changed bits together with per-argument change checks into
 * $dirty. It renders only when some argument differs or a forced run is flagged, and otherwise
 * skips to the group end. Finally it registers a restart block that captures the same arguments.
 * Section functions read theme colors, and sometimes the Android Context or the NavHost, from
 * composition locals and pass SectionCard.section a title, a subtitle and a remembered content
 * lambda; SquadSection and YearSection first compute counts and averages that the lambda receives.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Abstract and made only of static members, so it acts purely as a namespace for these functions.
 */
public abstract class StatsSections {
    /**
     * Draws a rounded surface for a StatsState. tall selects the filled primary style with
     * onPrimary text; otherwise a faded container with onSurfaceVariant text is used, and the
     * content lambda receives whichever text color was chosen.
     */
    public static final void StatsStateBlock(unnamed.StatsState state, boolean tall, unnamed.SizedModifier modifier, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(313547941);
        // Each argument owns a three-bit slot in which 4, 32 or 256 marks it changed and 2, 16 or
        // 128 marks it unchanged. For example, all three unchanged gives 2 | 16 | 128 = 146, which
        // is the value the next line compares against.
        int $dirty = $changed | ($composer2.changedInstance(state) ? 4 : 2) | ($composer2.changed(tall) ? 32 : 16) | ($composer2.changed(modifier) ? 256 : 128);
        // 0x93 keeps the low force bit and the three 'unchanged' bits. A masked value of exactly
        // 146 means every argument matched the last run, so the body can be skipped. A changed
        // argument clears its 'unchanged' bit, and a set low bit adds 1; either one breaks the
        // match and forces rendering.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            long bg = tall ? t.primary : ColorMath.fade(t.container, 0.45f);
            long textColor = tall ? t.onPrimary : t.onSurfaceVariant;
            // $dirty >> 6 & 14 shifts the modifier's slot (256/128) down to the first slot (4/2),
            // so surface learns whether its modifier changed without checking it again.
            SurfaceKt.surface(modifier, Dimens.dp(18.0f), bg, 0L, 0.0f, 0.0f, null, LayoutHelper.rememberLayout(1252751210, new StateLambda(state, textColor, tall, t), $composer2), $composer2, $dirty >> 6 & 14 | 12582912, 120);
        } else {
            // Skipping keeps what the previous run emitted instead of building the surface again.
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // A scope exists only when this group can be invalidated. The stored block captures the
        // arguments and the caller's original $changed, not $dirty, so a later run recomputes its
        // own change bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateBlockLambda(state, tall, modifier, $changed, (byte) 9);
        }
    }

    /**
     * Shows badge content inside a section card; states and current are handed to the content
     * lambda together with the theme colors.
     */
    public static final void BadgesSection(List states, Set current, unnamed.Composer2 $composer, int $changed) {
        // Throws a NullPointerException when current is null; states gets no such check.
        current.getClass();
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1755342697);
        int $dirty = ($composer2.changed(states) ? 4 : 2) | $changed | ($composer2.changed(current) ? 32 : 16);
        // 0x13 masks the force bit and both 'unchanged' bits (2 and 16), so 18 means neither the
        // list nor the set changed.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_badges_title), StringResources.stringResource($composer2, R.string.stats_badges_sub), null, LayoutHelper.rememberLayout(709827550, new ComposeLambda3(t, states, current, (byte) 28), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(states, current, $changed, (byte) 25);
        }
    }

    public static final void TitleBanner(String subtitle, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1083858030);
        int $dirty = ($composer2.changed(subtitle) ? 4 : 2) | $changed;
        // With a single argument the mask is 3, and 2 means 'unchanged and not forced'.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // The background is the theme container passed through ColorMath.fade at 0.6; the 999
            // dp value is the same one InfoCard passes.
            SurfaceKt.surface(null, Dimens.dp(999.0f), ColorMath.fade(t.container, 0.6f), 0L, 0.0f, 0.0f, null, LayoutHelper.rememberLayout(624296557, new TitleContent(t, subtitle, (byte) 4), $composer2), $composer2, 12582912, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringLambda(subtitle, (byte) 4, $changed);
        }
    }

    public static final void ConsistencySection(unnamed.ConsistencyRecord data, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1019860033);
        // changedInstance compares data by reference, so a new record with equal contents still
        // triggers a fresh render.
        int $dirty = ($composer2.changedInstance(data) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_consistency_title), StringResources.stringResource($composer2, R.string.stats_consistency_sub), null, LayoutHelper.rememberLayout(991880902, new SectionContent(data, t, (byte) 26), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(data, $changed, (byte) 3);
        }
    }

    public static final void DurationSection(unnamed.DurationRecord data, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1954285464);
        int $dirty = ($composer2.changedInstance(data) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The Android Context is captured into the content lambda along with data and the
            // theme colors; the subtitle is the stats_last30 string.
            Context ctx = (Context) $composer2.consume(Keys.LOCAL_CONTEXT);
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_duration_title), StringResources.stringResource($composer2, R.string.stats_last30), null, LayoutHelper.rememberLayout(280141377, new StatsContent(data, ctx, t), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(data, $changed, (byte) 1);
        }
    }

    /**
     * Emits a layout node directly rather than through a wrapper: a full-width node with 8-unit
     * spacing and vertical centering, holding a 56-size mascot followed by the text.
     */
    public static final void ItemLabel(String text, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-616198786);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            unnamed.EmptyModifier empty = unnamed.EmptyModifier.INSTANCE;
            unnamed.SizedModifier modifier = PaddingModifiers.paddingVertical(LayoutModifiers2.fillWidth(empty, 1.0f), 0.0f, 22.0f, 1);
            unnamed.Alignment2 alignment = unnamed.AlignmentTag.VERTICAL_CENTER;
            unnamed.MeasurePolicy policy = BoxMeasure.rememberBoxMeasurePolicy(new unnamed.SpacingSpec(8.0f, new unnamed.SpacingArg((byte) 5)), alignment, $composer2, 54);
            int currentKey = Long.hashCode($composer2.compositeKeyHash);
            unnamed.CompositionLocals locals = $composer2.currentCompositionLocalMap();
            unnamed.SizedModifier materialized = LayoutModifiers.materialize($composer2, modifier);
            unnamed.NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // startNode must be followed by exactly one of createNode, on the first composition
            // while inserting, or useNode, when the existing node is reused; otherwise the node
            // tree and the slot table drift apart.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The measure policy, locals, composite key, init step and materialized modifier are
            // all applied to the node before any child is emitted inside it.
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_LOCAL_MAP, locals);
            ComposerUpdate.setInt($composer2, currentKey, ComposeNodeSetters.SET_COMPOSITE_KEY);
            ComposerUpdate.init($composer2, ComposeNodeSetters.SET_INIT);
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_MODIFIER, materialized);
            MascotDrawKt.drawMascotStyle0(LayoutModifiers2.size(empty, 56.0f), false, $composer2, 54, 0);
            unnamed.TextColor textColor = ((unnamed.Palette) $composer2.consume(ColorTokenResolver.SETTINGS_KEY)).textColor;
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // $dirty & 14 forwards the text's own slot, so Text can skip when the string is
            // unchanged.
            Text.text(text, null, t.onSurfaceVariant, 0L, null, null, 0L, new ClickAction(3), 0L, 0, false, 0, 0, textColor, $composer2, $dirty & 14, 0, 130042);
            // endGroup(true) closes the node opened by startNode; the mascot and the text above
            // become its children.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringLambda(text, (byte) 3, $changed);
        }
    }

    public static final void JetlagSection(unnamed.JetlagRecord data, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-94831269);
        int $dirty = ($composer2.changedInstance(data) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // The NavHost is read from composition locals and handed to the content as onReopen.
            unnamed.NavHost onReopen = (unnamed.NavHost) $composer2.consume(NavLocals.NAV_HOST);
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_jetlag_title), StringResources.stringResource($composer2, R.string.stats_jetlag_sub), null, LayoutHelper.rememberLayout(-389321100, new StatsContent(data, t, onReopen), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(data, $changed, (byte) 2);
        }
    }

    public static final void BattleSection(unnamed.BattleRecord data, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1742664291);
        int $dirty = ($composer2.changedInstance(data) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            unnamed.NavHost onReopen = (unnamed.NavHost) $composer2.consume(NavLocals.NAV_HOST);
            Context ctx = (Context) $composer2.consume(Keys.LOCAL_CONTEXT);
            // The Battle content needs all three locals (theme colors, NavHost and Context), and
            // all are captured in the lambda.
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_battle_title), StringResources.stringResource($composer2, R.string.stats_battle_sub), null, LayoutHelper.rememberLayout(-1279550346, new ComposeLambda(data, t, onReopen, ctx, (byte) 10), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda(data, $changed, (byte) 0);
        }
    }

    public static final void SquadDayRow(unnamed.SquadDay day, int index, unnamed.Callback onDayClick, unnamed.SizedModifier modifier, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(827374181);
        // index has no slot in $dirty, so only the caller's $changed bits can report that it
        // changed.
        int $dirty = $changed | ($composer2.changedInstance(day) ? 4 : 2) | ($composer2.changedInstance(onDayClick) ? 256 : 128) | ($composer2.changed(modifier) ? 2048 : 1024);
        // 0x483 keeps the force bit plus the 'unchanged' bits for day (2), onDayClick (128) and
        // modifier (1024); 1154 = 2 + 128 + 1024 means all three are unchanged.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x483) != 1154)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            Context ctx = (Context) $composer2.consume(Keys.LOCAL_CONTEXT);
            long date = day.date;
            unnamed.SquadStatus status = day.status;
            boolean active = day.active;
            // Compares epoch days, and LocalDate.now() uses the default time zone, so 'today'
            // follows the device's zone.
            boolean today = date == LocalDate.now().toEpochDay();
            Long backupId = day.backupId;
            unnamed.SizedModifier base = OffsetModifiers.offset(modifier, Dimens.dp(14.0f));
            // Only days with a backup id are clickable; the click lambda captures that id together
            // with onDayClick.
            boolean completed = backupId != null;
            // The bitwise | rather than || makes changed(backupId) always run and use its slot.
            // Short-circuiting it would shift every later remembered value. 896 isolates
            // onDayClick's slot, and 256 means it changed.
            boolean restart = $composer2.changed(backupId) | ($dirty & 896) == 256;
            Object rememberedValue = $composer2.rememberedValue();
            // Rebuilds the cached click lambda when backupId or onDayClick changed, or on the
            // first composition when the slot still holds the EmptySlot marker.
            if (restart || rememberedValue == unnamed.EmptySlot.INSTANCE) {
                rememberedValue = new LambdaAction(backupId, onDayClick, (byte) 13);
                $composer2.updateRememberedValue(rememberedValue);
            }
            unnamed.SizedModifier clickable = ClickableKt.clickable(base, completed, null, (unnamed.Provider2) rememberedValue, 14);
            // Padding of 1 horizontally and 6 vertically is applied after clickable, so the padded
            // area is inside the click target.
            unnamed.SizedModifier modifier3 = PaddingModifiers.paddingSymmetric(clickable, 1.0f, 6.0f);
            unnamed.Alignment2 alignment = unnamed.AlignmentTag.VERTICAL_CENTER;
            unnamed.MeasurePolicy policy = BoxMeasure.rememberBoxMeasurePolicy(new unnamed.SpacingSpec(4.0f, new unnamed.SpacingArg((byte) 5)), alignment, $composer2, 54);
            int currentKey = Long.hashCode($composer2.compositeKeyHash);
            unnamed.CompositionLocals locals = $composer2.currentCompositionLocalMap();
            unnamed.SizedModifier materialized = LayoutModifiers.materialize($composer2, modifier3);
            unnamed.NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            unnamed.NodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdate.set($composer2, setPolicy, policy);
            unnamed.NodeUpdater setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposerUpdate.set($composer2, setLocals, locals);
            Integer keyValue = currentKey;
            unnamed.NodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
            ComposerUpdate.setInt($composer2, keyValue, setKey);
            unnamed.NodeInitializer setInit = ComposeNodeSetters.SET_INIT;
            ComposerUpdate.init($composer2, setInit);
            unnamed.NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUpdate.set($composer2, setModifier, materialized);
            unnamed.EmptyModifier modifier4 = unnamed.EmptyModifier.INSTANCE;
            unnamed.SizedModifier clipToBounds = ClipModifiers.clipToBounds(LayoutModifiers2.fillWidth(modifier4, 1.0f));
            // Days other than today keep the bare modifier, so then() adds nothing to the clipped
            // box.
            unnamed.SizedModifier backgroundTone = modifier4;
            if (today) {
                // Today's day is outlined in the accent color
                backgroundTone = BorderModifier.border(modifier4, 2.0f, t.accent, Dimens.DEFAULT_STYLE);
            }
            unnamed.SizedModifier composed = clipToBounds.then(backgroundTone);
            // This inner box reuses the factory and setters of the outer node, but its children
            // are centered instead of spaced.
            unnamed.BoxPolicy boxPolicy = BoxKt.rememberBox(unnamed.AlignmentTag.CENTER_ALIGNED, false);
            int boxKey = Long.hashCode($composer2.compositeKeyHash);
            unnamed.CompositionLocals boxLocals = $composer2.currentCompositionLocalMap();
            unnamed.SizedModifier materialized2 = LayoutModifiers.materialize($composer2, composed);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUpdate.set($composer2, setPolicy, boxPolicy);
            ComposerUpdate.set($composer2, setLocals, boxLocals);
            Logs.setCompositeKeyHash(boxKey, $composer2, setKey, $composer2, setInit);
            ComposerUpdate.set($composer2, setModifier, materialized2);
            unnamed.SquadStatus emergency = unnamed.SquadStatus.EMERGENCY;
            // The three branches each open a replaceable group with its own key. Moving a day
            // between inactive, emergency and normal therefore replaces the drawn mascot instead
            // of reusing the old one. Inactive days show the sleepy mascot at 0.35 alpha.
            if (!active) {
                $composer2.startReplaceableGroup(-800881762);
                MascotDrawKt.drawMascotStyle1(AlphaKt.alpha(PaddingModifiers.padding(LayoutModifiers2.FILL_SIZE, 3.0f), 0.35f), false, $composer2, 54);
                $composer2.endGroup(false);
            } else if (status == emergency) {
                $composer2.startReplaceableGroup(-800875150);
                MascotDrawKt.drawMascotStyle0(PaddingModifiers.padding(LayoutModifiers2.FILL_SIZE, 3.0f), false, $composer2, 54, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(-800869935);
                MascotDrawKt.drawMascotWithDefaults(PaddingModifiers.padding(LayoutModifiers2.FILL_SIZE, 3.0f), false, $composer2, 54, 0);
                $composer2.endGroup(false);
            }
            // A 10-size dot with a border is pinned to the top-end corner only for BACKUP_QR. The
            // else branch opens and closes an empty group, so both outcomes take up one group in
            // the slot table.
            if (status == unnamed.SquadStatus.BACKUP_QR) {
                $composer2.startReplaceableGroup(943044423);
                unnamed.AlignmentPoint corner = unnamed.AlignmentTag.TOP_END;
                unnamed.SizedModifier innerModifier = LayoutModifiers2.size(unnamed.BoxScope.INSTANCE.align(modifier4, corner), 10.0f);
                long j = t.iconTint;
                unnamed.CornerShape shape = Dimens.DEFAULT_STYLE;
                BoxKt.icon(BorderModifier.border(BackgroundModifier.background(innerModifier, j, shape), 1.5f, t.border, shape), $composer2, 0);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(943338489);
                $composer2.endGroup(false);
            }
            // Closes the inner box node; the three texts that follow are siblings of the box in
            // the outer node.
            $composer2.endGroup(true);
            long dayValue = day.date;
            ctx.getClass();
            // Maps the weekday to a short label resource. DayOfWeek has exactly these seven
            // constants, so LocalDate never reaches the default branch.
            DayOfWeek dow = LocalDate.ofEpochDay(dayValue).getDayOfWeek();
            int dayRes;
            switch (dow) {
                case MONDAY:
                    dayRes = R.string.day_mon;
                    break;
                case TUESDAY:
                    dayRes = R.string.day_tue;
                    break;
                case WEDNESDAY:
                    dayRes = R.string.day_wed;
                    break;
                case THURSDAY:
                    dayRes = R.string.day_thu;
                    break;
                case FRIDAY:
                    dayRes = R.string.day_fri;
                    break;
                case SATURDAY:
                    dayRes = R.string.day_sat;
                    break;
                case SUNDAY:
                    dayRes = R.string.day_sun;
                    break;
                default:
                    ThrowHelper.throwUnsupported();
                    return;
            }
            String dayLabel = ctx.getString(dayRes);
            dayLabel.getClass();
            unnamed.CompositionLocalKey paletteKey = ColorTokenResolver.SETTINGS_KEY;
            unnamed.TextColor primary = ((unnamed.Palette) $composer2.consume(paletteKey)).dayColor;
            // Today's weekday label uses the accent color, matching the border drawn around
            // today's box.
            Text.text(dayLabel, null, today ? t.accent : t.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, primary, $composer2, 0, 24576, 114682);
            // The dash remains for inactive days and for normal days whose minutes are null;
            // emergency days show the emergency string instead of a time.
            String statusSuffix = "—";
            if (!active) {
                $composer2.startReplaceableGroup(433274946);
                $composer2.endGroup(false);
            } else if (status == emergency) {
                statusSuffix = SchemaBuilder.stringResource($composer2, -263116355, R.string.stats_squad_emergency, $composer2, false);
            } else {
                $composer2.startReplaceableGroup(433398207);
                $composer2.endGroup(false);
                Number minutes = day.minutes;
                if (minutes != null) {
                    // minutes is formatted as a minute-of-day value after narrowing to int.
                    statusSuffix = TimeFormatUtils.formatMinutesOfDay(minutes.intValue());
                }
            }
            unnamed.TextColor valuePrimary = ((unnamed.Palette) $composer2.consume(paletteKey)).valueColor;
            Text.text(statusSuffix, null, t.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, valuePrimary, $composer2, 0, 24576, 114682);
            String durationText;
            if (active) {
                // Whole seconds, truncated. Negative durations clamp to 0 and print as 0 seconds.
                long totalSec = day.durationMs / 1000L;
                if (totalSec < 0L) {
                    totalSec = 0L;
                }
                // The largest fitting whole unit is used, with the value floored. For example,
                // 45,000 ms gives 45 s; 90,000 ms is 90 s and gives 1 min; 5,400,000 ms is 5,400 s
                // and gives 1 h.
                if (totalSec < 60L) {
                    durationText = ctx.getString(R.string.duration_compact_sec, Integer.valueOf((int) totalSec));
                    durationText.getClass();
                } else if (totalSec < 3600L) {
                    durationText = ctx.getString(R.string.duration_compact_min, Integer.valueOf((int) (totalSec / 60L)));
                    durationText.getClass();
                } else {
                    durationText = ctx.getString(R.string.duration_compact_hour, Integer.valueOf((int) (totalSec / 3600L)));
                    durationText.getClass();
                }
            } else {
                // Inactive days get a single space instead of a duration text.
                durationText = " ";
            }
            unnamed.TextColor durationPrimary = ((unnamed.Palette) $composer2.consume(paletteKey)).dayColor;
            Text.text(durationText, null, t.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, durationPrimary, $composer2, 0, 24576, 114682);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike $dirty, the restart block keeps index, so a re-run receives the same
            // position.
            endRestartGroup.block = new SquadDayLambda(day, index, onDayClick, modifier, $changed);
        }
    }

    public static final void SquadSection(ArrayList squad, unnamed.Callback onDayClick, unnamed.Composer2 $composer, int $changed) {
        // Throws when onDayClick is null; squad is only dereferenced inside the render branch.
        onDayClick.getClass();
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(300054501);
        int $dirty = ($composer2.changed(squad) ? 4 : 2) | $changed | ($composer2.changedInstance(onDayClick) ? 32 : 16);
        // position is the loop counter for the averaging pass further down.
        int position = 0;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context ctx = (Context) $composer2.consume(Keys.LOCAL_CONTEXT);
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // Keeps active days only, in input order; they feed both the average and the content
            // lambda.
            ArrayList enabledDays = new ArrayList<>();
            int size = squad.size();
            int index = 0;
            while (index < size) {
                Object element = squad.get(index);
                index++;
                if (((unnamed.SquadDay) element).active) {
                    enabledDays.add(element);
                }
            }
            // completedCount covers every squad day, active or not. The ++completedCount < 0 test
            // throws if the int count wraps past Integer.MAX_VALUE.
            int completedCount;
            if (squad.isEmpty()) {
                completedCount = 0;
            } else {
                int squadSize = squad.size();
                completedCount = 0;
                int squadIndex = 0;
                while (squadIndex < squadSize) {
                    Object element = squad.get(squadIndex);
                    squadIndex++;
                    if (((unnamed.SquadDay) element).completed && ++completedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean empty = enabledDays.isEmpty();
            // Mean duration of the active days in milliseconds, truncated by integer division. It
            // stays 0 when no day is active, which also avoids dividing by zero. For example,
            // 1000, 2000 and 6000 ms average to 3000, and 1000 and 2000 ms give 1500.
            long averageDuration = 0L;
            if (!empty) {
                int enabledSize = enabledDays.size();
                while (position < enabledSize) {
                    Object element = enabledDays.get(position);
                    position++;
                    averageDuration += ((unnamed.SquadDay) element).durationMs;
                }
                averageDuration /= (long) enabledDays.size();
            }
            // The content receives the active days, the completed count, the full squad, the
            // Context, the average, the colors and the click callback.
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_squad_title), StringResources.stringResource($composer2, R.string.stats_last7), null, LayoutHelper.rememberLayout(-239195668, new SquadContent(enabledDays, completedCount, squad, ctx, averageDuration, t, onDayClick), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SquadLambda(squad, onDayClick, $changed, (byte) 1);
        }
    }

    /**
     * A legend item: a horizontally centered column with 5-unit gaps, holding a 10-size swatch of
     * color with 3 dp corners above the label.
     */
    public static final void BarWithLabel(long color, String label, unnamed.Composer2 $composer, int $changed) {
        // Throws when label is null before any composition work starts.
        label.getClass();
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-1096458168);
        int $dirty = $changed | ($composer2.changed(color) ? 4 : 2) | ($composer2.changed(label) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            unnamed.HorizontalAlignment alignment = unnamed.AlignmentTag.HORIZONTAL_CENTER;
            unnamed.ColumnPolicy policy = ColumnMeasure.rememberColumnMeasurePolicy(new unnamed.SpacingSpec(5.0f, new unnamed.SpacingArg((byte) 5)), alignment, $composer2, 54);
            int currentKey = Long.hashCode($composer2.compositeKeyHash);
            unnamed.CompositionLocals locals = $composer2.currentCompositionLocalMap();
            unnamed.EmptyModifier empty = unnamed.EmptyModifier.INSTANCE;
            unnamed.SizedModifier materialized = LayoutModifiers.materialize($composer2, empty);
            unnamed.NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_LOCAL_MAP, locals);
            ComposerUpdate.setInt($composer2, currentKey, ComposeNodeSetters.SET_COMPOSITE_KEY);
            ComposerUpdate.init($composer2, ComposeNodeSetters.SET_INIT);
            ComposerUpdate.set($composer2, ComposeNodeSetters.SET_MODIFIER, materialized);
            BoxKt.icon(BackgroundModifier.background(LayoutModifiers2.size(empty, 10.0f), color, Dimens.dp(3.0f)), $composer2, 0);
            unnamed.TextColor textColor = ((unnamed.Palette) $composer2.consume(ColorTokenResolver.SETTINGS_KEY)).dayColor;
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // >> 3 & 14 shifts the label's slot (32/16) down to the first slot (4/2), so Text can
            // skip an unchanged label.
            Text.text(label, null, t.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, $composer2, $dirty >> 3 & 14, 0, 131066);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BarLambda($changed, color, label);
        }
    }

    /**
     * sub is a packed color, not text. It tints the pill background at a 0.14 fade and is passed
     * to the content along with icon and headline.
     */
    public static final void InfoCard(String icon, String headline, long sub, unnamed.Composer2 $composer, int $changed) {
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(771152720);
        int $dirty = $changed | ($composer2.changed(icon) ? 4 : 2) | ($composer2.changed(headline) ? 32 : 16) | ($composer2.changed(sub) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SurfaceKt.surface(null, Dimens.dp(999.0f), ColorMath.fade(sub, 0.14f), 0L, 0.0f, 0.0f, null, LayoutHelper.rememberLayout(-2109683285, new ClockLabelContent(icon, sub, headline, (byte) 2), $composer2), $composer2, 12582912, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses a different ClockLabelContent constructor, which takes
            // headline before sub and carries the original $changed.
            endRestartGroup.block = new ClockLabelContent(icon, headline, sub, $changed);
        }
    }

    public static final void StatusChip(unnamed.StatusKind kind, unnamed.Callback onClick, unnamed.SizedModifier modifier, unnamed.Composer2 $composer, int $changed) {
        kind.getClass();
        onClick.getClass();
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-607221226);
        // kind is checked by its ordinal as an int, and both arguments are null-checked first.
        int $dirty = ($composer2.changed(kind.ordinal()) ? 4 : 2) | $changed | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // The chip fills the full width of the given modifier; its content lambda receives
            // kind, onClick and the theme colors.
            Chip.chip(LayoutModifiers2.fillWidth(modifier, 1.0f), 0.0f, LayoutHelper.rememberLayout(-953490197, new StatusLambda(kind, onClick, t), $composer2), $composer2, 384);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(kind, onClick, modifier, $changed, (byte) 29);
        }
    }

    public static final void YearSection(ArrayList days, unnamed.Callback onDayClick, unnamed.Composer2 $composer, int $changed) {
        onDayClick.getClass();
        unnamed.ComposerImpl $composer2 = (unnamed.ComposerImpl) $composer;
        $composer2.startRestartGroup(-525348198);
        int $dirty = ($composer2.changed(days) ? 4 : 2) | $changed | ($composer2.changedInstance(onDayClick) ? 32 : 16);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            unnamed.ThemeColors t = (unnamed.ThemeColors) $composer2.consume(LocalTypography.INSTANCE);
            // The counts run over a copy made by CollectionUtils.copyList, while the content
            // lambda receives the original days list.
            ArrayList dayCopy = CollectionUtils.copyList(days);
            // Late days and early days are counted in separate passes, so a day flagged both ways
            // adds to both counts; each pass throws on int overflow and yields 0 for an empty
            // list.
            int lateCount;
            if (dayCopy.isEmpty()) {
                lateCount = 0;
            } else {
                int size = dayCopy.size();
                lateCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = dayCopy.get(index);
                    index++;
                    if (((unnamed.DayRecord) element).late && ++lateCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int earlyCount;
            if (dayCopy.isEmpty()) {
                earlyCount = 0;
            } else {
                int size = dayCopy.size();
                earlyCount = 0;
                int index = 0;
                while (index < size) {
                    Object element = dayCopy.get(index);
                    index++;
                    if (((unnamed.DayRecord) element).early && ++earlyCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            SectionCard.section(StringResources.stringResource($composer2, R.string.stats_year_title), StringResources.stringResource($composer2, R.string.stats_year_sub), null, LayoutHelper.rememberLayout(-1211522207, new YearContent(lateCount, earlyCount, t, days, onDayClick), $composer2), $composer2, 3072);
        } else {
            $composer2.skipToGroupEnd();
        }
        unnamed.RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Shares SquadLambda with SquadSection; tag 0 selects this function instead of
            // SquadSection's tag 1.
            endRestartGroup.block = new SquadLambda(days, onDayClick, $changed, (byte) 0);
        }
    }

    /**
     * Returns the same instance when nothing is excluded. Otherwise it returns a copy in which
     * each task flag stays true only if it was true and its TaskKind is not in excluded. For
     * example, scan=true and math=false with excluded={SCAN} yields scan=false and math=false;
     * excluding a kind never turns a flag on.
     */
    public static final unnamed.AlarmData withoutCategories(unnamed.AlarmData $this$withoutCategories, Set excluded) {
        // Both arguments are null-checked before the empty-set shortcut.
        $this$withoutCategories.getClass();
        excluded.getClass();
        if (excluded.isEmpty()) {
            return $this$withoutCategories;
        }
        return $this$withoutCategories.copy($this$withoutCategories.id, $this$withoutCategories.hour, $this$withoutCategories.minute, $this$withoutCategories.daysMask, $this$withoutCategories.enabled, $this$withoutCategories.label, $this$withoutCategories.scanEnabled && !excluded.contains(unnamed.TaskKind.SCAN), $this$withoutCategories.scanMode, $this$withoutCategories.stepsEnabled && !excluded.contains(unnamed.TaskKind.STEPS), $this$withoutCategories.stepsGoal, $this$withoutCategories.mathEnabled && !excluded.contains(unnamed.TaskKind.MATH), $this$withoutCategories.mathDigits, $this$withoutCategories.shakeEnabled && !excluded.contains(unnamed.TaskKind.SHAKE), $this$withoutCategories.shakeGoal, $this$withoutCategories.memoryEnabled && !excluded.contains(unnamed.TaskKind.MEMORY), $this$withoutCategories.typingEnabled && !excluded.contains(unnamed.TaskKind.TYPING), $this$withoutCategories.typingPhrase, $this$withoutCategories.photoEnabled && !excluded.contains(unnamed.TaskKind.PHOTO), $this$withoutCategories.photos, $this$withoutCategories.toneUri, $this$withoutCategories.toneTitle, $this$withoutCategories.ramp, $this$withoutCategories.vibrate);
    }
}
