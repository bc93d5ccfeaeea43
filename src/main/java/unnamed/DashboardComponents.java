/*
 * Chart and timeline UI functions built on a composer: most of them build a draw block from their
 * data and colours and hand it, with the modifier, to DrawCanvas.a, while ClickableLabel,
 * CaptionText, HoldProgressButton and DayTimelineList emit layout nodes directly. Every such
 * function follows the same order: it folds per-argument check results into a changed-flag
 * bitmask, lets composerImpl.Q choose between running the body and calling T, and finally gives
 * the scope from t() a restart object carrying all arguments. A stored draw block is reused until
 * one of the inputs it captures is flagged, so any new captured value must also join that block's
 * invalidation test. Plain helpers at the end interpolate axis positions, draw text with an
 * Android Paint, format minutes of the day and turn packed points into a smooth path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belmeno.wakeup.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has no fields; every function works only from its arguments and from the objects it reads from
 * and stores into composerImpl.
 */
public abstract class DashboardComponents {

    /**
     * Draws the entries through a GraphPathFunction that receives secondColor before firstColor.
     */
    public static final void TimelineBar(ArrayList entries, long firstColor, long secondColor, SizedModifier modifier,
            Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-739958370);
        // Each argument owns a three-bit group starting at bit 1: 4, 32 or 256 mark a positive
        // check for entries, firstColor and secondColor, and 2, 16 or 128 a negative one. The
        // modifier group at bits 10-12 comes only from changed.
        int dirty = changed | (composerImpl.f(entries) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of each of the four groups, and the second argument is
        // false only at 1170, where every group reports its negative value (2, 16, 128, 1024) and
        // bit 0 is clear. Example: flagged entries puts 4 in place of 2, the masked value becomes
        // 1168, and the body runs.
        if (composerImpl.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // (dirty & 0xe) == 4 tests entries, 0x70 == 32 firstColor and 0x380 == 256
            // secondColor; the non-short-circuit | evaluates all three.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object drawBlock = composerImpl.N();
            // The stored block is reused across calls; a new one replaces it only when invalid is
            // true or when the object read back is EmptySlot.a, as on first use.
            if (invalid || drawBlock == EmptySlot.a) {
                drawBlock = new GraphPathFunction(entries, secondColor, firstColor, (byte) 1);
                composerImpl.k0(drawBlock);
            }
            // The constant 6 is passed instead of bits taken from dirty, unlike TodayIndicator,
            // which forwards the modifier's group.
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        // This runs in both branches, so the restart object gets the passed-in changed value even
        // when the body was skipped.
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TimelineBarRestart(entries, firstColor, secondColor, modifier, changed);
        }
    }

    /**
     * Renders a range of days with a GaugeRenderer that also gets the formatted first and last
     * dates and a label size; range.a supplies the day list for those labels.
     */
    public static final void DateRangeCard(DateRangeData range, long firstColor, long secondColor, long thirdColor,
            long fourthColor, long fifthColor, long sixthColor, SizedModifier modifier, Composer2 composer,
            int changed) {
        ArrayList days = range.a;
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(919062050);
        // Eight groups: range, six colours and the modifier at bits 22-24, which comes only from
        // changed; sixthColor is the highest checked group, at 524288/1048576.
        int dirty = changed | (composerImpl.h(range) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128) | (composerImpl.e(thirdColor) ? 2048 : 1024)
                | (composerImpl.e(fourthColor) ? 16384 : 8192) | (composerImpl.e(fifthColor) ? 131072 : 65536)
                | (composerImpl.e(sixthColor) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low bit of all eight groups; 4793490 is the all-negative
        // pattern under which the body is skipped.
        if (composerImpl.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // labelSize is computed on every run and enters the invalidation test below, so a
            // different result from Z(10.0F) rebuilds the renderer even if range is unchanged.
            float labelSize = ((DensityScale) composerImpl.j(UiLocals.h)).Z(10.0F);
            Context context = (Context) composerImpl.j(Keys.b);
            DayRecord firstDay = (DayRecord) ListKt.B(days);
            String endLabel = null;
            String startLabel;
            // A null first element leaves startLabel null, and a null formatted result does the
            // same; both end up as an empty string, so the renderer never gets a null label.
            if (firstDay != null) {
                // The day's a field is read as an epoch day, the count LocalDate.ofEpochDay
                // expects.
                LocalDate date = LocalDate.ofEpochDay(firstDay.a);
                startLabel = TimeFormatUtils.formatDate(context, date);
            } else {
                startLabel = null;
            }
            if (startLabel == null) {
                startLabel = "";
            }
            // With an empty day list both ends are null, so both labels become empty strings.
            DayRecord lastDay = (DayRecord) ListKt.J(days);
            if (lastDay != null) {
                LocalDate date = LocalDate.ofEpochDay(lastDay.a);
                endLabel = TimeFormatUtils.formatDate(context, date);
            }
            if (endLabel == null) {
                endLabel = "";
            }
            // Besides the argument groups, range, labelSize and both labels are checked again,
            // because those values are produced in the body and are not covered by the argument
            // flags.
            boolean invalid = (0x380000 & dirty) == 1048576 | composerImpl.h(range) | composerImpl.c(labelSize)
                    | (dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composerImpl.f(startLabel)
                    | composerImpl.f(endLabel);
            Object drawBlock = composerImpl.N();
            if (invalid || drawBlock == EmptySlot.a) {
                // Colours go in a different order from the parameters: sixthColor first, then
                // labelSize, firstColor, the two labels, and fifth, fourth, third and second
                // colours.
                GaugeRenderer gaugeRenderer = new GaugeRenderer(range, sixthColor, labelSize, firstColor, startLabel,
                        endLabel, fifthColor, fourthColor, thirdColor, secondColor);
                composerImpl.k0(gaugeRenderer);
                drawBlock = gaugeRenderer;
            }
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DateRangeCardRestart(range, firstColor, secondColor, thirdColor, fourthColor, fifthColor,
                    sixthColor, modifier, changed);
        }
    }

    /**
     * Maps value linearly from the span between from.a and to.a onto start .. end - inset.
     * Example: start 0, end 100, inset 10, from.a 0, to.a 9, value 3 gives 90 * 3 / 9 + 0 = 30.
     * The division is in float, so equal from.a and to.a yield an infinite or NaN result, not an
     * exception.
     */
    public static final float interpolateStep(float start, float end, float inset, Point2 from, Point2 to, int value) {
        int base = from.a;
        return (end - start - inset) * (value - base) / (to.a - base) + start;
    }

    /**
     * Pill-shaped selectable label whose background and text colours switch between ringPalette
     * entries on selected, with onClick passed to ClickableModifier.b. Bit 8 of defaults replaces
     * modifier with EmptyModifier.a and bit 0x10 forces selected to true.
     */
    public static final void ClickableLabel(String text, Provider2 onClick, RingPalette ringPalette,
            SizedModifier modifier, boolean selected, Composer2 composer, int changed, int defaults) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-1783465293);
        int dirty;
        // A group already set in changed is taken as it is; only groups left at zero are filled
        // from the composer checks, the same pattern used for every argument below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses which of the two composer checks is applied to
            // ringPalette.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(ringPalette) : composerImpl.h(ringPalette)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        SizedModifier actualModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its group (0xc00); masked with 0x2493 this
            // leaves 1024, the same as an unchanged argument, so it never forces a run.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selected) ? 16384 : 8192;
        }
        // Skip test over the text, onClick, ringPalette, modifier and selected groups; 9362 =
        // 0x2492 is their all-negative pattern.
        if (composerImpl.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier empty = EmptyModifier.a;
            // Defaults are resolved only in the running branch, so the restart object below
            // receives the resolved modifier and selected values with the passed-in defaults mask.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            TextStyle2 pillShape = CornerShapes.a(999.0F);
            // Clipping to pillShape is applied before the background, so the background fills
            // within the clipped shape.
            SizedModifier background = BackgroundModifier.b(
                    ClipModifier.a(LayoutModifiers2.d(LayoutModifiers2.b(actualModifier, 1.0F), 50.0F), pillShape),
                    selected ? ringPalette.accent : ringPalette.track, BasicShapes.a);
            // A stored interaction handle is reused; when the object read here is EmptySlot.a, one
            // comes from Logs.f(composerImpl) instead.
            Object interactionSource = composerImpl.N();
            SizedModifier clickable = ClickableModifier.b(background,
                    (InteractionHandle) (interactionSource == EmptySlot.a ? Logs.f(composerImpl) : interactionSource),
                    null, selected, null, onClick, 24);
            MeasureRules measureRules = BoxLayout.c(AlignmentTag.f, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocals locals = composerImpl.l();
            SizedModifier materialized = ModifierMaterializer.c(composerImpl, clickable);
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            // The node is emitted in one of two ways chosen by composerImpl.S, then the five
            // NodeUpdater calls set its measure rules, locals, composite key, init action and
            // modifier; p(true) after the text closes it.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeSetters.f, measureRules);
            NodeUpdater.c(composerImpl, ComposeNodeSetters.e, locals);
            NodeUpdater.a(composerImpl, hashCode, ComposeNodeSetters.g);
            NodeUpdater.b(composerImpl, ComposeNodeSetters.h);
            NodeUpdater.c(composerImpl, ComposeNodeSetters.d, materialized);
            TextStyleSpec textStyle = TextStyles.i;
            // Selected swaps both colours: background ringPalette.accent with text ringPalette.onAccent,
            // otherwise background ringPalette.track with text ringPalette.surfaceAlt.
            long textColor = selected ? ringPalette.onAccent : ringPalette.surfaceAlt;
            // dirty & 0xe forwards only the text group; 0x30 sets both bits of the second
            // argument's group, the pattern used above for a defaulted modifier.
            wb4.b(text, PaddingModifiers.i(empty, 20.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, textStyle, composerImpl, dirty & 0xe | 0x30, 24960, 110584);
            composerImpl.p(true);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClickableLabelRestart(text, onClick, ringPalette, actualModifier, selected, changed, defaults);
        }
    }

    /**
     * Press-and-hold button: a HoldGestureHandler gets the stored AnimatedFloat progress, a
     * coroutine scope, haptics, holdMillis and onHoldComplete, while this function reads
     * progress.h() to size a tinted fill and to count down the whole seconds left, shown after an
     * optional icon and the label.
     */
    public static final void HoldProgressButton(String label, long holdMillis, Provider2 onHoldComplete,
            RingPalette ringPalette, SizedModifier modifier, IconVector icon, long progressColor, long contentColor,
            float height, boolean enabled, Composer2 composer, int changed, int defaults) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(1476520720);
        // Group layout: label bits 1-3, holdMillis 4-6, onHoldComplete 7-9, ringPalette 10-12,
        // modifier 13-15, icon 16-18, progressColor 19-21, contentColor 22-24, height 25-27,
        // enabled 28-30.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.h(onHoldComplete) ? 256 : 128)
                | (composerImpl.f(ringPalette) ? 2048 : 1024);
        int dirtyWithModifier = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        int dirtyWithIcon;
        IconVector actualIcon = icon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x36000;
        } else {
            dirtyWithIcon = dirtyWithModifier | (composerImpl.f(icon) ? 131072 : 65536);
        }
        int progressColorBits;
        // A defaulted progressColor is never compared, because its value comes from ringPalette
        // later; it counts as the negative value 524288. contentColor is handled the same way
        // below.
        if ((defaults & 0x40) == 0 && composerImpl.e(progressColor)) {
            progressColorBits = 1048576;
        } else {
            progressColorBits = 524288;
        }
        int dirtyWithProgressColor = dirtyWithIcon | progressColorBits;
        int contentColorBits;
        if ((defaults & 0x80) == 0 && composerImpl.e(contentColor)) {
            contentColorBits = 8388608;
        } else {
            contentColorBits = 4194304;
        }
        int dirtyWithColors = dirtyWithProgressColor | contentColorBits;
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirtyWithColors |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithColors |= composerImpl.c(height) ? 67108864 : 33554432;
        }
        int flags = dirtyWithColors | 0x30000000;
        SizedModifier actualModifier;
        // 0x12492493 picks bit 0 and the low bit of all ten groups; 306783378 = 0x12492492 is the
        // pattern in which each group reports its negative or both-bits value.
        if (composerImpl.Q(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.V();
            EmptyModifier empty = EmptyModifier.a;
            // With bit 0 of changed set and A() false, defaults are not resolved again: the
            // caller's values stay, and only the groups of defaulted colours are cleared.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                flags = (defaults & 0x80) != 0 ? flags & 0xfe3fffff : flags;
                actualModifier = modifier;
            } else {
                if (iconDefault != 0) {
                    actualIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    // A defaulted progressColor comes from ringPalette.accent and a defaulted
                    // contentColor from ringPalette.surface; their groups are cleared because the value
                    // now follows ringPalette rather than the argument.
                    progressColor = ringPalette.accent;
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ringPalette.surface;
                    flags &= 0xfe3fffff;
                }
                // A defaulted height is 48.0F.
                height = heightDefault != 0 ? 48.0F : height;
                actualModifier = empty;
                enabled = true;
            }
            composerImpl.q();
            Object rememberedProgress = composerImpl.N();
            SlotSentinel emptySlot = EmptySlot.a;
            // progress is created once at 0.0F and the same instance is kept, so the handler below
            // and the drawing read the same object.
            if (rememberedProgress == emptySlot) {
                rememberedProgress = new AnimatedFloat(0.0F);
                composerImpl.k0(rememberedProgress);
            }
            AnimatedFloat progress = (AnimatedFloat) rememberedProgress;
            HapticHandle haptics = (HapticHandle) composerImpl.j(UiLocals.l);
            Object rememberedScope = composerImpl.N();
            if (rememberedScope == emptySlot) {
                rememberedScope = Effects.g(composerImpl);
                composerImpl.k0(rememberedScope);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) rememberedScope;
            TextStyle2 pillShape = CornerShapes.a(999.0F);
            // Whole seconds still to hold, rounded up
            int secondsLeft = (int) (float) Math.ceil((1.0F - progress.h()) * holdMillis / 1000.0F);
            // Example: holdMillis 3000 and progress.h() at 0.5 give (1 - 0.5) * 3000 / 1000 = 1.5,
            // rounded up to 2; a value above 1 gives a negative count, which is clamped to 0.
            int remainingSeconds = secondsLeft < 0 ? 0 : secondsLeft;
            SizedModifier clipped = ClipModifier
                    .a(LayoutModifiers2.d(LayoutModifiers2.b(actualModifier, 1.0F), height), pillShape);
            long trackColor = ringPalette.track;
            ShapeSpec rectangle = BasicShapes.a;
            // The track is the clipped box filled with ringPalette.track and outlined 1.0F wide in
            // ringPalette.glassBorder along pillShape.
            SizedModifier bordered = BorderModifier.a(BackgroundModifier.b(clipped, trackColor, rectangle), 1.0F,
                    ringPalette.glassBorder, pillShape);
            Long durationKey = holdMillis;
            Boolean enabledKey = enabled;
            // The handler is rebuilt when the onHoldComplete group is flagged or the check on
            // coroutineScope, haptics or holdMillis is positive; enabled is not in this test,
            // but holdMillis and enabled both go as keys to PointerHandlerElement below.
            boolean invalid = (flags & 0x380) == 256 | (composerImpl.h(coroutineScope) | composerImpl.h(haptics))
                    | composerImpl.e(holdMillis);
            Object rememberedHandler = composerImpl.N();
            if (invalid || rememberedHandler == emptySlot) {
                rememberedHandler = new HoldGestureHandler(enabled, coroutineScope, holdMillis, haptics, onHoldComplete,
                        progress);
                composerImpl.k0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            PointerInputSpec pointerInputSpec = PointerInputKeys.a;
            SizedModifier withPointerInput = bordered
                    .a(new PointerHandlerElement(durationKey, enabledKey, handler, 4));
            MeasureRules boxRules = BoxLayout.c(AlignmentTag.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocals locals = composerImpl.l();
            SizedModifier materialized = ModifierMaterializer.c(composerImpl, withPointerInput);
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            NodeSetter setMeasureRules = ComposeNodeSetters.f;
            NodeUpdater.c(composerImpl, setMeasureRules, boxRules);
            NodeSetter setLocals = ComposeNodeSetters.e;
            NodeUpdater.c(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeNodeSetters.g;
            NodeUpdater.a(composerImpl, compositeKey, setCompositeKey);
            NodeUpdateAction initNode = ComposeNodeSetters.h;
            NodeUpdater.b(composerImpl, initNode);
            NodeSetter setModifier = ComposeNodeSetters.d;
            NodeUpdater.c(composerImpl, setModifier, materialized);
            // The fill child exists only while progress.h() is above zero, its size taken from
            // that value and its colour from progressColor through ColorUtils.b with 0.24F; each
            // branch has its own a0 key and closes with p(false).
            if (progress.h() > 0.0F) {
                composerImpl.a0(381207719);
                BoxLayout.a(BackgroundModifier.b(LayoutModifiers2.b(LayoutModifiers2.b, progress.h()),
                        ColorUtils.b(progressColor, 0.24F), rectangle), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(381408568);
                composerImpl.p(false);
            }
            SizedModifier rowModifier = PaddingModifiers.i(LayoutModifiers2.c, 18.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = AlignmentTag.l;
            RowMeasureRules rowRules = RowLayout.a(ArrangementDefaults.d, verticalAlignment, composerImpl, 54);
            int rowHashCode = Long.hashCode(composerImpl.T);
            CompositionLocals rowLocals = composerImpl.l();
            SizedModifier rowMaterialized = ModifierMaterializer.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            NodeUpdater.c(composerImpl, setMeasureRules, rowRules);
            NodeUpdater.c(composerImpl, setLocals, rowLocals);
            Logs.w(rowHashCode, composerImpl, setCompositeKey, composerImpl, initNode);
            NodeUpdater.c(composerImpl, setModifier, rowMaterialized);
            if (actualIcon != null) {
                composerImpl.a0(1569392645);
                // Icon tint, like the seconds colour below, switches to progressColor once
                // progress.h() is above zero.
                long iconTint = progress.h() > 0.0F ? progressColor : contentColor;
                // flags >> 15 & 0xe moves the icon group at bits 16-18 into the first argument's
                // slot: 131072 >> 15 = 4.
                IconView.a(actualIcon, null, LayoutModifiers2.h(empty, 18.0F), iconTint, composerImpl,
                        flags >> 15 & 0xe | 0x1b0, 0);
                SpacerLayout.a(composerImpl, LayoutModifiers2.h(empty, 8.0F));
                composerImpl.p(false);
            } else {
                composerImpl.a0(1569691516);
                composerImpl.p(false);
            }
            // flags >> 15 & 0x380 moves the contentColor group at bits 22-24 to bits 7-9, the
            // third argument's slot, so 8388608 becomes 256.
            wb4.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.i, composerImpl,
                    flags & 0xe | flags >> 15 & 0x380, 24960, 110586);
            SpacerLayout.a(composerImpl, LayoutModifiers2.h(empty, 10.0F));
            // remainingSeconds was computed before the nodes were emitted, so the text shows the
            // count for this run's progress value.
            String secondsText = StringResources.b(R.string.duration_seconds, new Object[]{remainingSeconds},
                    composerImpl);
            TextStyleSpec secondsStyle = TextStyles.e;
            // Before holding starts the count uses contentColor passed through ColorUtils.b with
            // 0.72F.
            long secondsColor = progress.h() > 0.0F ? progressColor : ColorUtils.b(contentColor, 0.72F);
            wb4.b(secondsText, LayoutModifiers2.m(empty, 0.0F, 2), secondsColor, 0L, null, null, 0L,
                    new ClickAction(6), 0L, 0, false, 1, 0, secondsStyle, composerImpl, 48, 24576, 113656);
            // The two p(true) calls close the row and then the outer box, matching the two e0
            // calls above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.T();
            actualModifier = modifier;
        }
        q73 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Receives the values as resolved in the running branch, with the passed-in changed
            // and defaults.
            restartScope.d = new HoldButtonRestart(label, holdMillis, onHoldComplete, ringPalette, actualModifier,
                    actualIcon, progressColor, contentColor, height, enabled, changed, defaults);
        }
    }

    /**
     * Draws the summary with a ChartDrawer that also gets a label size.
     */
    public static final void SummaryCard(SummaryData summary, long firstColor, long secondColor, long thirdColor,
            long fourthColor, SizedModifier modifier, Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(2038475252);
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128) | (composerImpl.e(thirdColor) ? 2048 : 1024)
                | (composerImpl.e(fourthColor) ? 16384 : 8192);
        if (composerImpl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            float labelSize = ((DensityScale) composerImpl.j(UiLocals.h)).Z(10.0F);
            // The drawer is rebuilt if summary, any colour group or labelSize changes; 0x12493 in
            // the skip test also covers the modifier group at bits 16-18.
            boolean invalid = composerImpl.h(summary) | (dirty & 0xe000) == 16384 | composerImpl.c(labelSize)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object drawBlock = composerImpl.N();
            if (invalid || drawBlock == EmptySlot.a) {
                // Colours go to the drawer in reverse order: fourthColor, labelSize, thirdColor,
                // secondColor, firstColor.
                ChartDrawer chartDrawer = new ChartDrawer(summary, fourthColor, labelSize, thirdColor, secondColor,
                        firstColor);
                composerImpl.k0(chartDrawer);
                drawBlock = chartDrawer;
            }
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            // The trailing byte 1 sets this use of ChartCardRestart apart from TodayIndicator's,
            // which passes 0.
            scope.d = new ChartCardRestart(summary, firstColor, secondColor, thirdColor, fourthColor, modifier, changed,
                    (byte) 1);
        }
    }

    /**
     * Same mapping as interpolateStep: from.a 2, to.a 6 and value 4 put the result halfway, at
     * start + (end - start - inset) / 2.
     */
    public static final float interpolateSpan(float start, float end, float inset, Point2 from, Point2 to, int value) {
        int base = from.a;
        return (end - start - inset) * (value - base) / (to.a - base) + start;
    }

    /**
     * Draws three counts and the segments list through a DonutDrawer that receives an animated
     * progress holder.
     */
    public static final void DonutChart(int firstCount, int secondCount, int thirdCount, List segments, long color,
            SizedModifier modifier, Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-2032742396);
        int dirty = changed | (composerImpl.d(firstCount) ? 4 : 2) | (composerImpl.d(secondCount) ? 32 : 16)
                | (composerImpl.d(thirdCount) ? 256 : 128) | (composerImpl.f(segments) ? 2048 : 1024)
                | (composerImpl.e(color) ? 16384 : 8192);
        if (composerImpl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // started is created false once and kept; RevealEffect is the only other holder of it
            // shown here.
            Object rememberedState = composerImpl.N();
            SlotSentinel emptySlot = EmptySlot.a;
            if (rememberedState == emptySlot) {
                rememberedState = StateFactory.a(Boolean.FALSE);
                composerImpl.k0(rememberedState);
            }
            MutableStateHolder started = (MutableStateHolder) rememberedState;
            Object rememberedEffect = composerImpl.N();
            if (rememberedEffect == emptySlot) {
                rememberedEffect = new RevealEffect(started, null, (byte) 2);
                composerImpl.k0(rememberedEffect);
            }
            Effects.c(composerImpl, (SuspendFunction2) rememberedEffect, kj4.a);
            // The animation target is 1.0F once started holds true and 0.0F before; the holder
            // returned is checked again, so a different holder rebuilds the drawer.
            ValueHolder progress = FloatAnimations.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.0F,
                    TweenSpecs.d(900, 2, EasingCurves.a), "donutProgress", composerImpl, 3072, 20);
            // Math.max keeps total at least 1: counts 0, 0, 0 give 1 instead of 0, while 3, 1, 2
            // give 6.
            int total = Math.max(firstCount + secondCount + thirdCount, 1);
            // total is checked on its own because it is derived from three groups and is not
            // itself an argument.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composerImpl.d(total) | (dirty & 0x1c00) == 2048
                    | composerImpl.f(progress);
            Object drawBlock = composerImpl.N();
            if (invalid || drawBlock == emptySlot) {
                DonutDrawer donutDrawer = new DonutDrawer(color, firstCount, secondCount, thirdCount, total, segments,
                        progress);
                composerImpl.k0(donutDrawer);
                drawBlock = donutDrawer;
            }
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DonutChartRestart(firstCount, secondCount, thirdCount, segments, color, modifier, changed);
        }
    }

    /**
     * Small clickable text: the modifier is clipped to a pill shape, made clickable with onClick
     * and passed through PaddingModifiers.h with 12.0F and 8.0F; color defaults to ringPalette.surfaceAlt
     * when bit 0x10 of defaults is set.
     */
    public static final void CaptionText(String text, Provider2 onClick, RingPalette ringPalette,
            SizedModifier modifier, long color, Composer2 composer, int changed, int defaults) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-760397126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(ringPalette) : composerImpl.h(ringPalette)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        SizedModifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // A defaulted color is never compared and counts as the negative value 8192.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composerImpl.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if (composerImpl.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.V();
            // Same two-path default handling as HoldProgressButton: with bit 0 of changed set and
            // A() false only the colour group is cleared; otherwise the modifier and color are
            // resolved.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.T();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.a;
                }
                if ((defaults & 0x10) != 0) {
                    color = ringPalette.surfaceAlt;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.q();
            TextStyleSpec textStyle = TextStyles.h;
            SizedModifier clipped = ClipModifier.a(actualModifier, CornerShapes.a(999.0F));
            Object interactionSource = composerImpl.N();
            // dirty >> 6 & 0x380 moves the color group at bits 13-15 to bits 7-9 for the third
            // argument: 16384 >> 6 = 256.
            wb4.b(text, PaddingModifiers.h(ClickableModifier.b(clipped,
                    (InteractionHandle) (interactionSource == EmptySlot.a ? Logs.f(composerImpl) : interactionSource),
                    null, false, null, onClick, 28), 12.0F, 8.0F), color, 0L, null, null, 0L, new ClickAction(3), 0L,
                    2, false, 1, 0, textStyle, composerImpl, dirty & 0xe | dirty >> 6 & 0x380, 24960, 109560);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            // PlaybackAction is the restart object here and gets the resolved modifier and color.
            scope.d = new PlaybackAction(text, onClick, ringPalette, actualModifier, color, changed, defaults);
        }
    }

    /**
     * Draws the days through a TodayDrawer that also gets today's epoch day.
     */
    public static final void TodayIndicator(ArrayList days, long firstColor, long secondColor, long thirdColor,
            long fourthColor, SizedModifier modifier, Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(1544429151);
        int dirty = changed | (composerImpl.f(days) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128) | (composerImpl.e(thirdColor) ? 2048 : 1024)
                | (composerImpl.e(fourthColor) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536);
        if (composerImpl.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // today is read from the system clock in the default time zone on every run and
            // checked like an argument, so after the date changes the next run rebuilds the
            // drawer.
            long today = LocalDate.now().toEpochDay();
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.e(today) | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object drawBlock = composerImpl.N();
            if (invalid || drawBlock == EmptySlot.a) {
                TodayDrawer todayDrawer = new TodayDrawer(days, today, firstColor, fourthColor, thirdColor,
                        secondColor);
                composerImpl.k0(todayDrawer);
                drawBlock = todayDrawer;
            }
            // The modifier's own group is forwarded: dirty >> 15 & 0xe moves bits 16-18 to bits
            // 1-3, so 131072 becomes 4.
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, dirty >> 15 & 0xe);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ChartCardRestart(days, firstColor, secondColor, thirdColor, fourthColor, modifier, changed,
                    (byte) 0);
        }
    }

    /**
     * Joins DateRangeCard's first and last date labels with DonutChart's reveal animation and
     * hands days, both labels, labelSize, progress and five colours to a TrendDrawer.
     */
    public static final void TrendCard(ArrayList days, long firstColor, long secondColor, long thirdColor,
            long fourthColor, long fifthColor, SizedModifier modifier, Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-1958745183);
        int dirty = changed | (composerImpl.f(days) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128) | (composerImpl.e(thirdColor) ? 2048 : 1024)
                | (composerImpl.e(fourthColor) ? 16384 : 8192) | (composerImpl.e(fifthColor) ? 131072 : 65536);
        // 0x92493 covers bit 0, the six argument groups and the modifier group at bits 19-21;
        // 599186 = 0x92492 is the all-negative pattern.
        if (composerImpl.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedState = composerImpl.N();
            SlotSentinel emptySlot = EmptySlot.a;
            if (rememberedState == emptySlot) {
                rememberedState = StateFactory.a(Boolean.FALSE);
                composerImpl.k0(rememberedState);
            }
            MutableStateHolder started = (MutableStateHolder) rememberedState;
            Object rememberedEffect = composerImpl.N();
            if (rememberedEffect == emptySlot) {
                rememberedEffect = new RevealEffect(started, null, (byte) 3);
                composerImpl.k0(rememberedEffect);
            }
            Effects.c(composerImpl, (SuspendFunction2) rememberedEffect, kj4.a);
            ValueHolder progress = FloatAnimations.b(((Boolean) started.getValue()).booleanValue() ? 1.0F : 0.0F,
                    TweenSpecs.d(900, 2, EasingCurves.a), "trendProgress", composerImpl, 3072, 20);
            float labelSize = ((DensityScale) composerImpl.j(UiLocals.h)).Z(10.0F);
            Context context = (Context) composerImpl.j(Keys.b);
            DayRecord firstDay = (DayRecord) ListKt.B(days);
            String startLabel;
            if (firstDay != null) {
                LocalDate date = LocalDate.ofEpochDay(firstDay.a);
                startLabel = TimeFormatUtils.formatDate(context, date);
            } else {
                startLabel = null;
            }
            if (startLabel == null) {
                startLabel = "";
            }
            DayRecord lastDay = (DayRecord) ListKt.J(days);
            String endLabel;
            if (lastDay != null) {
                LocalDate date = LocalDate.ofEpochDay(lastDay.a);
                endLabel = TimeFormatUtils.formatDate(context, date);
            } else {
                endLabel = null;
            }
            if (endLabel == null) {
                endLabel = "";
            }
            // labelSize, progress and both labels are checked next to the argument groups because
            // the body produces them.
            boolean invalid = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | composerImpl.c(labelSize)
                    | (dirty & 0x1c00) == 2048 | composerImpl.f(progress) | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composerImpl.f(startLabel)
                    | composerImpl.f(endLabel);
            Object drawBlock = composerImpl.N();
            if (invalid || drawBlock == emptySlot) {
                TrendDrawer trendDrawer = new TrendDrawer(days, fourthColor, labelSize, thirdColor, startLabel,
                        endLabel, progress, fifthColor, firstColor, secondColor);
                composerImpl.k0(trendDrawer);
                drawBlock = trendDrawer;
            }
            DrawCanvas.a(modifier, (ComposableSlot) drawBlock, composerImpl, 6);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TrendCardRestart(days, firstColor, secondColor, thirdColor, fourthColor, fifthColor, modifier,
                    changed);
        }
    }

    /**
     * Spreads index over start .. end - inset by position in points: with five points lastIndex is
     * 4, so index 2 gives start + (end - start - inset) / 2. A list of zero or one point uses
     * divisor 1, so index 0 maps to start. The product is formed before the float division.
     */
    public static final float interpolateByListIndex(float start, float end, float inset, ArrayList points, int index) {
        int lastIndex = points.size() - 1;
        return (end - start - inset) * index / (lastIndex >= 1 ? lastIndex : 1) + start;
    }

    /**
     * Lays out weeks as a row of columns, one column per inner list of DayRecord, each day a small
     * rounded square coloured by its state, outlined when it is today and clickable when its g
     * field is non-null.
     */
    public static final void DayTimelineList(ArrayList weeks, long firstColor, long secondColor, long thirdColor,
            long fourthColor, long todayBorderColor, ComposableSlot onDayClick, SizedModifier modifier,
            Composer2 composer, int changed) {
        dk0 composerImpl = (dk0) composer;
        composerImpl.c0(-1491085438);
        int dirty = changed | (composerImpl.f(weeks) ? 4 : 2) | (composerImpl.e(firstColor) ? 32 : 16)
                | (composerImpl.e(secondColor) ? 256 : 128) | (composerImpl.e(thirdColor) ? 2048 : 1024)
                | (composerImpl.e(fourthColor) ? 16384 : 8192) | (composerImpl.e(todayBorderColor) ? 131072 : 65536)
                | (composerImpl.h(onDayClick) ? 1048576 : 524288);
        // 0x492493 spans bit 0 and eight groups: weeks, four colours, todayBorderColor, onDayClick
        // and the modifier; 4793490 is their all-negative pattern.
        boolean shouldCompose = (0x492493 & dirty) != 4793490;
        if (composerImpl.Q(dirty & 1, shouldCompose)) {
            long today = LocalDate.now().toEpochDay();
            // scrollState comes from SharedConfig2.c; its ScrollEffect is rebuilt only when the
            // check on scrollState is positive and is passed to Effects.c with the state's largest
            // position as third argument.
            VideoController scrollState = SharedConfig2.c(composerImpl);
            Integer scrollKey = scrollState.maxPosition.getIntValue();
            boolean stateChanged = composerImpl.f(scrollState);
            Object rememberedEffect = composerImpl.N();
            SlotSentinel emptySlot = EmptySlot.a;
            if (stateChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new ScrollEffect(scrollState, null, (byte) 24);
                composerImpl.k0(rememberedEffect);
            }
            Effects.c(composerImpl, (SuspendFunction2) rememberedEffect, scrollKey);
            SizedModifier scrolled = SharedConfig2.d(modifier, scrollState, false);
            // Columns and cells both use a GapArrangement of 2.0F with WidgetRouter((byte) 5).
            RowMeasureRules rowRules = RowLayout.a(new GapArrangement(2.0F, new WidgetRouter((byte) 5)),
                    AlignmentTag.k, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocals locals = composerImpl.l();
            SizedModifier materialized = ModifierMaterializer.c(composerImpl, scrolled);
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            NodeUpdater.c(composerImpl, ComposeNodeSetters.f, rowRules);
            NodeUpdater.c(composerImpl, ComposeNodeSetters.e, locals);
            NodeUpdater.a(composerImpl, hashCode, ComposeNodeSetters.g);
            NodeUpdater.b(composerImpl, ComposeNodeSetters.h);
            NodeUpdater.c(composerImpl, ComposeNodeSetters.d, materialized);
            // The a0 and p(false) pairs around the week and day loops wrap a variable number of
            // children; each iteration also matches its column's e0 with a p(true).
            composerImpl.a0(377267347);
            int size = weeks.size();
            int weekIndex = 0;
            while (weekIndex < size) {
                Object week = weeks.get(weekIndex);
                weekIndex++;
                Iterable days = (List) week;
                ColumnMeasureRules columnRules = BoxMeasure.a(new GapArrangement(2.0F, new WidgetRouter((byte) 5)),
                        AlignmentTag.n, composerImpl, 6);
                int columnHashCode = Long.hashCode(composerImpl.T);
                CompositionLocals columnLocals = composerImpl.l();
                EmptyModifier empty = EmptyModifier.a;
                SizedModifier columnMaterialized = ModifierMaterializer.c(composerImpl, empty);
                NodeFactory columnNodeFactory = ComposeNodeSetters.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(columnNodeFactory);
                } else {
                    composerImpl.n0();
                }
                NodeUpdater.c(composerImpl, ComposeNodeSetters.f, columnRules);
                NodeUpdater.c(composerImpl, ComposeNodeSetters.e, columnLocals);
                NodeUpdater.a(composerImpl, columnHashCode, ComposeNodeSetters.g);
                NodeUpdater.b(composerImpl, ComposeNodeSetters.h);
                NodeUpdater.c(composerImpl, ComposeNodeSetters.d, columnMaterialized);
                composerImpl.a0(-2041057260);
                for (DayRecord dayRecord : (Iterable<DayRecord>) days) {
                    long epochDay = dayRecord.a;
                    long dayColor;
                    // A day after today always gets ColorUtils.f. Otherwise e false gives
                    // firstColor; EMERGENCY gives fourthColor, BACKUP_QR thirdColor, then c true
                    // gives secondColor and anything else fourthColor. Example: a past day with e
                    // true, BACKUP_QR and c true gets thirdColor, as the method is tested before
                    // c.
                    if (epochDay > today) {
                        dayColor = ColorUtils.f;
                    } else if (!dayRecord.e) {
                        dayColor = firstColor;
                    } else {
                        DismissMethod method = dayRecord.f;
                        if (method != DismissMethod.EMERGENCY) {
                            if (method == DismissMethod.BACKUP_QR) {
                                dayColor = thirdColor;
                            } else if (dayRecord.c) {
                                dayColor = secondColor;
                            } else {
                                dayColor = fourthColor;
                            }
                        } else {
                            dayColor = fourthColor;
                        }
                    }
                    // Today's cell gets an extra 1.5F border in todayBorderColor with the same
                    // 2.5F corners.
                    boolean isToday = epochDay == today;
                    SizedModifier cell = BackgroundModifier
                            .b(ClipModifier.a(LayoutModifiers2.h(empty, 9.0F), CornerShapes.a(2.5F)), dayColor,
                                    BasicShapes.a)
                            .a(isToday ? BorderModifier.a(empty, 1.5F, todayBorderColor, CornerShapes.a(2.5F)) : empty);
                    SizedModifier clickModifier;
                    // The LambdaAction is rebuilt when the check on the day is positive or the
                    // onDayClick group is flagged (0x380000 == 1048576); the two branches use
                    // different a0 keys.
                    if (dayRecord.g != null) {
                        composerImpl.a0(-1375064025);
                        boolean invalid = composerImpl.h(dayRecord) | (dirty & 0x380000) == 1048576;
                        Object rememberedClick = composerImpl.N();
                        if (invalid || rememberedClick == emptySlot) {
                            rememberedClick = new LambdaAction(dayRecord, onDayClick, (byte) 11);
                            composerImpl.k0(rememberedClick);
                        }
                        clickModifier = ClickableModifier.c(empty, false, null, (Provider2) rememberedClick, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-1374932585);
                        composerImpl.p(false);
                        clickModifier = empty;
                    }
                    // The cell box has no children; clickModifier is chained after the background
                    // and the border.
                    BoxLayout.a(cell.a(clickModifier), composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.T();
        }
        q73 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DayTimelineRestart(weeks, firstColor, secondColor, thirdColor, fourthColor, todayBorderColor,
                    onDayClick, modifier, changed);
        }
    }

    /**
     * Draws text straight on the canvas got through CanvasAccess.a, with a new anti-aliased Paint
     * per call (flag 1 is ANTI_ALIAS_FLAG); as with Canvas.drawText, y is the text baseline.
     */
    public static final void drawLabel(vz0 drawScope, String text, float x, float y, boolean alignRight, long color,
            float textSize) {
        Paint paint = new Paint(1);
        // The long colour goes through ColorConversions.h to get the int that setColor needs.
        paint.setColor(ColorConversions.h(color));
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        // With alignRight, x is the right edge of the text; otherwise the Paint keeps its default
        // left alignment and x is the left edge.
        if (alignRight) {
            paint.setTextAlign(Paint.Align.RIGHT);
        } else {
            Paint.Align align = Paint.Align.LEFT;
        }
        CanvasAccess.a(drawScope.e0().s()).drawText(text, x, y, paint);
    }

    /**
     * Draws an em dash at half of each float packed in drawScope.d(): the high 32 bits halved for
     * x and the low 32 bits halved for y. The colour passes through ColorUtils.b with 0.7F.
     */
    public static final void drawEmptyMarker(vz0 drawScope, long color, float textSize) {
        drawLabel(drawScope, "\u2014", Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F, false, ColorUtils.b(color, 0.7F),
                textSize);
    }

    /**
     * Formats a minute count as HH:MM on a 24-hour clock after wrapping it into one day: 1500
     * gives 60, shown as 01:00, and -90 gives 1350, shown as 22:30.
     */
    public static final String formatMinutes(int minutes) {
        Object[] args = new Object[2];
        // The double modulo is needed because Java's % keeps the sign of the dividend, so -90 %
        // 1440 is -90, and only adding 1440 and taking % again yields 1350.
        int minuteOfDay = (minutes % 1440 + 1440) % 1440;
        // Locale.ROOT keeps the digits ASCII whatever the device locale.
        Locale locale = Locale.ROOT;
        args[0] = minuteOfDay / 60;
        args[1] = minuteOfDay % 60;
        return String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Points carry x in the high 32 bits and y in the low 32 bits of PackedOffset.a as raw float
     * bits. An empty list yields a new empty path from PathFactory.a(), one or two points are
     * joined through path.e and path.d, and three or more get one cubic segment per consecutive
     * pair.
     */
    public static final Path2 buildSmoothPath(List points) {
        if (points.isEmpty()) {
            return PathFactory.a();
        }
        if (points.size() < 3) {
            Path2 path = PathFactory.a();
            path.e(Float.intBitsToFloat((int) (((PackedOffset) ListKt.z(points)).a >> 32)),
                    Float.intBitsToFloat((int) (((PackedOffset) ListKt.z(points)).a & 0xffffffffL)));
            Iterator iterator = ListKt.x(points).iterator();
            while (iterator.hasNext()) {
                long point = ((PackedOffset) iterator.next()).a;
                path.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
            }
            return path;
        }
        Path2 path = PathFactory.a();
        path.e(Float.intBitsToFloat((int) (((PackedOffset) points.get(0)).a >> 32)),
                Float.intBitsToFloat((int) (((PackedOffset) points.get(0)).a & 0xffffffffL)));
        int lastIndex = points.size() - 1;
        // Each segment takes its tangents from its neighbours; at the ends the missing neighbour
        // is clamped to the first or last point, so the first segment uses start as its own
        // previous point.
        for (int current = 0; current < lastIndex; current++) {
            long previous = ((PackedOffset) points.get(Math.max(current - 1, 0))).a;
            long start = ((PackedOffset) points.get(current)).a;
            long end = ((PackedOffset) points.get(current + 1)).a;
            long following = ((PackedOffset) points.get(Math.min(current + 2, points.size() - 1))).a;
            float startX = Float.intBitsToFloat((int) (start >> 32));
            float startY = Float.intBitsToFloat((int) (start & 0xffffffffL));
            float endX = Float.intBitsToFloat((int) (end >> 32));
            float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));
            // Bezier control points from the neighbouring points, one sixth of their spans
            float firstControlX = (endX - Float.intBitsToFloat((int) (previous >> 32))) / 6.0F + startX;
            float firstControlY = (endY - Float.intBitsToFloat((int) (previous & 0xffffffffL))) / 6.0F + startY;
            // Packing into a long and unpacking again for cubicTo returns the same floats, since
            // floatToRawIntBits and intBitsToFloat round-trip.
            long firstControl = (long) Float.floatToRawIntBits(firstControlX) << 32
                    | Float.floatToRawIntBits(firstControlY) & 0xffffffffL;
            // Example: previous (0, 0), start (10, 10), end (20, 0), following (30, 10) give the
            // first control (13.33, 10) and the second (16.67, 0).
            float secondControlX = endX - (Float.intBitsToFloat((int) (following >> 32)) - startX) / 6.0F;
            float secondControlY = endY - (Float.intBitsToFloat((int) (following & 0xffffffffL)) - startY) / 6.0F;
            long secondControl = (long) Float.floatToRawIntBits(secondControlX) << 32
                    | Float.floatToRawIntBits(secondControlY) & 0xffffffffL;
            // Each cubicTo ends exactly on the next point, so consecutive segments meet at the
            // given points.
            path.a.cubicTo(Float.intBitsToFloat((int) (firstControl >> 32)),
                    Float.intBitsToFloat((int) (firstControl & 0xffffffffL)),
                    Float.intBitsToFloat((int) (secondControl >> 32)),
                    Float.intBitsToFloat((int) (secondControl & 0xffffffffL)), endX, endY);
        }
        return path;
    }
}
