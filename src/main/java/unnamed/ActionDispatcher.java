/*
 * Packs an opcode and up to three captured objects into one Callback, so one class can serve as
 * many small single-argument functions. A constructor stores the captures. invoke then switches on
 * the opcode, casts arg1, arg2 and arg3 to the types that branch expects, and treats obj as the
 * call's argument. The branches register lifecycle observers and return disposal handles, settle
 * ad-load results against a history of recently shown creatives, draw and edit text, step scroll
 * and placement logic, build menus, and handle permission and locale results. The captures are
 * final, so every call on one instance works on the same objects. An opcode paired with captures
 * of the wrong types only fails as a ClassCastException inside invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.AsyncRequestWorker;
import androidx.glance.appwidget.protobuf.ByteString;
import androidx.glance.appwidget.proto.LayoutProto;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds no mutable state of its own; all mutation happens on the captured objects or on obj. This
 * means one instance can be invoked repeatedly and each call repeats the same branch.
 */
public final class ActionDispatcher implements Callback, Callback2 {
    /**
     * Selects the branch run by invoke. Values 0 to 27 have their own case; any other value falls
     * to the default branch, which fills a text context menu.
     */
    public final byte opcode;
    public final Object arg1;
    /**
     * arg3 is declared before arg2, but every constructor assigns the fields by name, so
     * declaration order has no effect on which capture a branch reads.
     */
    public final Object arg3;
    public final Object arg2;

    /**
     * Fixes opcode 14. arg1 is the state read after placement, and arg2 and arg3 are the two lists
     * of placement steps, run in that order.
     */
    public ActionDispatcher(MutableValue arg1, ArrayList arg2, List arg3, boolean unusedFlag) {
        this.opcode = 14;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes opcode 5. The callback goes to arg2, the value holding the whole text value to arg1,
     * and the value holding the last seen string to arg3, matching the reads in case 5.
     */
    public ActionDispatcher(Callback arg2, MutableValue arg1, MutableValue arg3) {
        this.opcode = 5;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Takes its opcode from the caller and is used for the lifecycle branches. Unlike the generic
     * constructor, the second parameter lands in arg3 and the callback in arg2, which is where
     * cases 16 and 17 look for the effect scope and the callback.
     */
    public ActionDispatcher(LifecycleHost host, LifecycleHost effectScope, Callback callback, byte opcode) {
        this.opcode = opcode;
        this.arg1 = host;
        this.arg3 = effectScope;
        this.arg2 = callback;
    }

    /**
     * Fixes opcode 7. Only the animator, the continuation holder and the scroll session are kept,
     * as arg1, arg2 and arg3 for case 7.
     */
    public ActionDispatcher(ScrollAnimator arg1, AnimationSpecRef unusedSpec, ContinuationHolder2 arg2, ScrollSession arg3) {
        this.opcode = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Generic form: obj, obj2 and obj3 map straight to arg1, arg2 and arg3. The byte picks the
     * branch, so the caller must pass captures in the order that branch casts them.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.opcode = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0: {
                LifecycleHost host = (LifecycleHost) this.arg1;
                Callback callback = (Callback) this.arg2;
                Action action = (Action) this.arg3;
                // The observer wraps the callback and is attached to the host's lifecycle right
                // away. The returned DisposeAction captures the action, the host and this same
                // observer, so it must be kept to detach exactly this observer.
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(callback, (byte) 0);
                host.lifecycle().addObserver(observer);
                return new DisposeAction(action, host, observer, (byte) 0);
            }
            case 1:
                // Fills obj, a LayoutProto.AsyncRequest.Builder, with the callback to run: the
                // captured class name, widget id and action parameters (as bytes).
                ((LayoutProto.AsyncRequest.Builder) obj).setRunCallback(LayoutProto.AsyncRequest.RunCallback.newBuilder()
                        .setClassName((String) this.arg1).setAppWidgetId(((AppWidgetId) this.arg2).getAppWidgetId())
                        .setActionParameters(ByteString.copyFrom(AsyncRequestWorker.Companion.toBytes((ActionParameters) this.arg3)))
                        .build());
                return Unit.INSTANCE;
            case 2: {
                // Settles one ad-load result for one slot. Success, empty and cancelled each clean
                // up the slot state differently. Any other result type reaches noWhenBranchMatched
                // and yields null.
                NativeAdManager manager = (NativeAdManager) this.arg1;
                AdSlot slot = (AdSlot) this.arg2;
                ObjectBox objectBox = (ObjectBox) this.arg3;
                AdLoadResult result = (AdLoadResult) obj;
                UnitResult unit = UnitResult.INSTANCE;
                if (result instanceof AdLoadSuccess) {
                    // A null fingerprint skips both the repeat check and the history update. Such
                    // a success is then loaded without being recorded.
                    String fingerprint = ((AdLoadSuccess) result).ad.fingerprint;
                    // Drop the ad when the same creative was shown within the repeat window
                    if (!manager.skipRepeatCheck && fingerprint != null) {
                        RepeatPolicy policy = manager.repeatPolicy;
                        CreativeHistory history = manager.history;
                        // The clock and the window are read once for this scan. Example: with now
                        // 10000 and window 5000, a record shown at 4000 is 6000 old and not a
                        // repeat, while one shown at 7000 is 3000 old and causes the drop.
                        long now = ((Number) policy.clock.invoke()).longValue();
                        long window = ((Number) policy.window.invoke()).longValue();
                        List entries = history.entries;
                        Iterator it = entries.iterator();
                        while (it.hasNext()) {
                            CreativeRecord record = (CreativeRecord) it.next();
                            // Only the first matching record matters, because the branch returns
                            // from invoke as soon as it finds one.
                            if (record.fingerprint.equals(fingerprint) && now - record.shownAt < window) {
                                Log.i("WakeAds", "原生丢弃：" + slot + " 的创意与近期展示重复");
                                String slotName = slot.name().toLowerCase(Locale.ROOT);
                                ReportManager.report(slotName, "creative_repeat", "跨位创意重复");
                                // The pending set is changed while holding the set's own monitor.
                                // Any other code touching pending.slots must lock the same object,
                                // or the removal can race with it.
                                SlotSet pending = manager.pendingSlots;
                                synchronized ((LinkedHashSet) pending.slots) {
                                    ((LinkedHashSet) pending.slots).remove(slot);
                                }
                                // The container must have been stored in objectBox before this
                                // result arrives. An empty box goes to throwUninitialized.
                                manager.slotStates.release(slot);
                                Object container = objectBox.value;
                                if (container == null) {
                                    Checks.throwUninitialized("slot");
                                    // Reached only if throwUninitialized returns normally. In that
                                    // case, throwing null raises a NullPointerException, so
                                    // execution never continues with a missing container.
                                    throw null;
                                }
                                BannerAdContainer bannerAdContainer = (BannerAdContainer) container;
                                // The container is emptied and set to View.GONE. Its native result
                                // is then destroyed and the reference cleared, so a later pass
                                // over the same container does not destroy it a second time.
                                bannerAdContainer.removeAllViews();
                                bannerAdContainer.setVisibility(8);
                                NativeAdResult nativeAdResult = bannerAdContainer.nativeResult;
                                if (nativeAdResult != null) {
                                    nativeAdResult.destroy();
                                }
                                bannerAdContainer.nativeResult = null;
                                // Returning here skips onSlotLoaded and the history update. A
                                // dropped repeat is therefore neither shown nor recorded as a new
                                // showing.
                                return unit;
                            }
                        }
                    }
                    // The slot's entry in the primary map is removed before onSlotLoaded runs, so
                    // that method already sees the slot as no longer in the primary map.
                    SlotStates slotStates = manager.slotStates;
                    ((ConcurrentHashMap) slotStates.primary).remove(slot);
                    manager.onSlotLoaded(slot);
                    // The clock is read again here, so the new record's time is taken after
                    // onSlotLoaded has run, not at the time of the repeat check above.
                    if (!manager.skipRepeatCheck && fingerprint != null) {
                        RepeatPolicy policy = manager.repeatPolicy;
                        CreativeHistory history = manager.history;
                        long now = ((Number) policy.clock.invoke()).longValue();
                        // Drops every earlier record with the same fingerprint first. The new
                        // record below then replaces them instead of adding a duplicate.
                        ArrayList others = new ArrayList<>();
                        for (Object item : history.entries) {
                            if (!((CreativeRecord) item).fingerprint.equals(fingerprint)) {
                                others.add(item);
                            }
                        }
                        // Keeps only records still inside the window. The window supplier is
                        // invoked again for each record, so a supplier that changes its value
                        // mid-loop is seen per entry.
                        ArrayList recent = new ArrayList<>();
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object item = others.get(index);
                            index++;
                            if (now - ((CreativeRecord) item).shownAt < ((Number) policy.window.invoke()).longValue()) {
                                recent.add(item);
                            }
                        }
                        // Keep at most the 20 newest records
                        CreativeHistory updated = new CreativeHistory(
                                ListOps.takeLast(20, ListOps.plus(recent, new CreativeRecord(fingerprint, now))));
                        // The new record is appended last, so takeLast(20) always keeps it.
                        // Example: 25 surviving records plus the new one make 26, and entries 7
                        // through 26 remain. The history object is replaced rather than changed in
                        // place, before the write is attempted.
                        manager.history = updated;
                        Object writeOutcome;
                        // A failing writer is caught and wrapped in FailureResult instead of
                        // propagating. The in-memory history set above stays in place even when
                        // persisting it fails.
                        try {
                            manager.historyWriter.invoke(updated);
                            writeOutcome = unit;
                        } catch (Throwable e) {
                            writeOutcome = new FailureResult(e);
                        }
                        // exceptionOrNull yields the wrapped throwable only for the failure
                        // branch. A successful write gives null, and nothing is logged.
                        Throwable failure = Outcome.exceptionOrNull(writeOutcome);
                        if (failure != null) {
                            LogHelper.logFailure("创意历史回写失败：", failure.getMessage(), "WakeAds");
                        }
                        // Logs only the first 8 characters of the fingerprint, plus the number of
                        // records kept after trimming.
                        Log.i("WakeAds", "创意指纹已记录：" + StringHelper.take(8, fingerprint)
                                + "（历史 " + updated.entries.size() + " 条）");
                    }
                } else if (result.equals(AdLoadEmpty.INSTANCE)) {
                    // An empty result is cleaned up like a success without a fingerprint: the
                    // primary entry is removed and onSlotLoaded runs, but no history is touched.
                    SlotStates slotStates = manager.slotStates;
                    ((ConcurrentHashMap) slotStates.primary).remove(slot);
                    manager.onSlotLoaded(slot);
                } else if (result.equals(AdLoadCancelled.INSTANCE)) {
                    // A cancelled load only clears the pending mark and releases the slot. It does
                    // not call onSlotLoaded and leaves the container and the primary map as they
                    // are.
                    SlotSet pending = manager.pendingSlots;
                    synchronized ((LinkedHashSet) pending.slots) {
                        ((LinkedHashSet) pending.slots).remove(slot);
                    }
                    manager.slotStates.release(slot);
                } else {
                    // Reached for any result that is not a success, the empty instance or the
                    // cancelled instance.
                    Failures.noWhenBranchMatched();
                    return null;
                }
                return unit;
            }
            case 3: {
                // Binds the session, then runs the pending value through the coercer. When
                // coercion changes the value, the coerced value is written to both the binding
                // state and the mirror, the session is deactivated, onSettled runs and the flag is
                // set. When it does not, only the bind happens and the session stays active.
                ValueCoercer coercer = (ValueCoercer) this.arg1;
                ValueMirror mirror = (ValueMirror) this.arg2;
                FlagHolder flagHolder = (FlagHolder) this.arg3;
                EditSession session = (EditSession) obj;
                Bindings.bind(session, coercer.binding);
                ObservableValue pending = session.pending;
                Object coerced = coercer.coerce(pending.getValue());
                if (!Checks.areEqual(coerced, pending.getValue())) {
                    coercer.binding.state.setValue(coerced);
                    mirror.state.setValue(coerced);
                    session.active.setValue(Boolean.FALSE);
                    session.onSettled.invoke();
                    flagHolder.value = true;
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Paints the background: first a full-size linear gradient between the palette's
                // start and end colors, then three glows whose shared scale follows pulse and
                // whose centres drift with drift.
                ColorValue[] colors = new ColorValue[2];
                RingPalette ringPalette = (RingPalette) this.arg1;
                ListState pulse = (ListState) this.arg2;
                ListState drift = (ListState) this.arg3;
                PaintScope scope = (PaintScope) obj;
                long startColor = ringPalette.bgTop;
                colors[0] = new ColorValue(startColor);
                long endColor = ringPalette.bgBottom;
                colors[1] = new ColorValue(endColor);
                PaintScope.drawRect(scope, Gradients.linear(ListFactory.listOfAll(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // The size is two floats packed in one long: the width's bits in the high 32 bits
                // and the height's bits in the low 32.
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                // With pulse in 0 to 1, the scale runs from 0.8 to 1.0. Example: pulse 0.5 gives
                // 0.8 + 0.1 = 0.9.
                float scale = 0.8f + ((Number) pulse.getValue()).floatValue() * 0.2f;
                // The first centre moves from 5% left of the left edge (drift 0) to 13% of the
                // width (drift 1). Its y moves from 2% to 8% of the height.
                float x1 = (((Number) drift.getValue()).floatValue() * 0.18f + -0.05f) * width;
                float y1 = (((Number) drift.getValue()).floatValue() * 0.06f + 0.02f) * height;
                // The centre is packed the same way as the size: the x bits are shifted into the
                // high half, and the y bits are masked into the low half.
                GlowPainter.drawGlow(scope, ringPalette, scale,
                        (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 4294967295L,
                        width * 0.92f, ringPalette.auraA, ringPalette.auraB);
                // The second centre starts just past the right edge at 105% of the width and moves
                // left to 89%. Its y rises from 92% to 87% of the height as drift grows.
                float x2 = (1.05f - ((Number) drift.getValue()).floatValue() * 0.16f) * width;
                float y2 = (0.92f - ((Number) drift.getValue()).floatValue() * 0.05f) * height;
                GlowPainter.drawGlow(scope, ringPalette, scale,
                        (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 4294967295L,
                        width * 0.86f, ringPalette.auraC, ringPalette.auraB);
                // The third centre stays at 52% of the width. Only its y moves, from 52% to 56% of
                // the height.
                float y3 = (((Number) drift.getValue()).floatValue() * 0.04f + 0.52f) * height;
                GlowPainter.drawGlow(scope, ringPalette, scale,
                        (long) Float.floatToRawIntBits(width * 0.52f) << 32 | Float.floatToRawIntBits(y3) & 4294967295L,
                        width * 0.55f, ringPalette.auraB, ringPalette.auraA);
                return UnitResult.INSTANCE;
            }
            case 5: {
                Callback callback2 = (Callback) this.arg2;
                MutableValue mutableState = (MutableValue) this.arg1;
                MutableValue mutableState2 = (MutableValue) this.arg3;
                TextValue textValue = (TextValue) obj;
                // The whole value, including its selection, is always stored. The string
                // comparison is made before the string state is overwritten, so the callback fires
                // only when the text itself changes; a selection-only change never reaches
                // callback2.
                mutableState.setValue(textValue);
                boolean equals = Checks.areEqual((String) mutableState2.getValue(), textValue.content.string);
                PlainText content = textValue.content;
                mutableState2.setValue(content.string);
                if (!equals) {
                    callback2.invoke(content.string);
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                String label = (String) this.arg1;
                TaskScope taskScope = (TaskScope) this.arg2;
                LoadController loadController = (LoadController) this.arg3;
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                // A new action object is built on every call. It captures the task scope and the
                // load controller and is set under the captured label.
                CapturingLambda action = new CapturingLambda(taskScope, loadController, (byte) 12);
                semantics.set(SemanticKeys.ACTION, new LabeledAction(label, action));
                return UnitResult.INSTANCE;
            }
            case 7: {
                ScrollAnimator animator = (ScrollAnimator) this.arg1;
                ContinuationHolder2 continuationHolder2 = (ContinuationHolder2) this.arg2;
                ScrollSession session = (ScrollSession) this.arg3;
                float floatValue = (Float) obj;
                // The sign is +1 when reverseDirection is set and −1 otherwise. It is applied once
                // on the way in and again to the consumed amount on the way out, so consumed is in
                // the caller's direction. Example: not reversed, delta 10 becomes −10 for
                // dispatch, and a full consumption of −10 comes back as 10.
                float sign = animator.reverseDirection ? 1.0f : -1.0f;
                float scaled = sign * floatValue;
                ScrollMath logic = animator.logic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollMath sessionLogic = session.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatch(sessionLogic.scope, offset, 1))) * sign;
                // Magnitudes are compared, so direction does not matter. Any shortfall, even a
                // partial one, cancels the animation. Example: 4 consumed of 10 cancels, and the
                // message carries both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    continuationHolder2.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + floatValue + ")", null));
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                EditorLayoutState layoutState = (EditorLayoutState) this.arg1;
                long selection = ((TextValue) this.arg2).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.arg3;
                PaintScope scope = (PaintScope) obj;
                // Nothing is drawn until a layout result exists. At most one highlight is drawn
                // per pass, checked in this order: the preview range, then the deletion range,
                // then the selection.
                LayoutProxy proxy = layoutState.layoutResult();
                if (proxy != null) {
                    CanvasApi canvas = scope.drawContext().canvas();
                    long previewRange = ((RangeBox) layoutState.previewRange.getValue()).packed;
                    long deletionRange = ((RangeBox) layoutState.deletionRange.getValue()).packed;
                    TextLayoutResult layout = proxy.result;
                    ParagraphStack paragraphs = layout.paragraphs;
                    LayoutInput input = layout.input;
                    PaintRef paint = layoutState.highlightPaint;
                    long highlightColor = layoutState.highlightColor;
                    if (!RangeBox.isCollapsed(previewRange)) {
                        paint.setColor(highlightColor);
                        // Range ends are in original text offsets and go through offsetMapper into
                        // the transformed text. If both ends map to the same offset, no path is
                        // drawn.
                        int start = offsetMapper.toTransformed(RangeBox.min(previewRange));
                        int end = offsetMapper.toTransformed(RangeBox.max(previewRange));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!RangeBox.isCollapsed(deletionRange)) {
                        long styleColor = input.style.color();
                        ColorValue color = new ColorValue(styleColor);
                        // 16 marks an unspecified color
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long textColor;
                        if (color != null) {
                            textColor = color.value;
                        } else {
                            textColor = ColorValue.UNSPECIFIED;
                        }
                        // The deletion highlight reuses the text style's color at one fifth of its
                        // alpha. Example: a color with alpha 1.0 is painted at 0.2.
                        paint.setColor(ColorValue.withAlpha(textColor, ColorValue.alpha(textColor) * 0.2f));
                        int start = offsetMapper.toTransformed(RangeBox.min(deletionRange));
                        int end = offsetMapper.toTransformed(RangeBox.max(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    } else if (!RangeBox.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        int start = offsetMapper.toTransformed(RangeBox.min(selection));
                        int end = offsetMapper.toTransformed(RangeBox.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    long size = layout.size;
                    // Layout size is packed as two ints, width high and height low. Clipping
                    // applies when the laid-out paragraphs are wider or taller than that size, or
                    // have exceeded their max lines, unless the overflow value equals 3.
                    boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 4294967295L) < paragraphs.height) && input.overflow != 3;
                    if (clip) {
                        FloatRect bounds = RectFactory.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((float) (int) (size & 4294967295L)) & 4294967295L);
                        // The save happens only together with the clip, and the finally block
                        // restores only under the same condition, so saves and restores stay
                        // paired.
                        canvas.save();
                        CanvasApi.clipToRect(canvas, bounds);
                    }
                    SpanStyleValues spanStyle = input.style.spanStyle;
                    TextDecorationStyle decorationValue = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // Null decoration, shadow and draw style fall back to NONE, NONE and FillStyle
                    // so the paint calls always receive a value.
                    TextDecorationStyle decoration = decorationValue == null ? TextDecorationStyle.NONE : decorationValue;
                    ShadowStyle shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = ShadowStyle.NONE;
                    }
                    DrawStyleRef drawStyleValue = spanStyle.drawStyle;
                    DrawStyleRef drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        // With a brush, all paragraphs are painted in one call. Without one, each
                        // paragraph is painted with the plain color and the canvas is moved down
                        // by its height. Example: heights 20 and 30 put the second paragraph at y
                        // 20. The extra save and restore undo those translations.
                        BrushRef brush = foreground.brush();
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                            ParagraphStack.paintWithBrush(paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.color();
                            } else {
                                color = ColorValue.UNSPECIFIED;
                            }
                            canvas.save();
                            ArrayList entries = paragraphs.entries;
                            int count = entries.size();
                            for (int i = 0; i < count; i++) {
                                ParagraphEntry entry = (ParagraphEntry) entries.get(i);
                                entry.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                canvas.translate(0.0f, entry.paragraph.height());
                            }
                            canvas.restore();
                        }
                    } finally {
                        // Restores the clip even if painting throws, so the canvas is not left
                        // clipped for later drawing.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                UnitResult unit = UnitResult.INSTANCE;
                PendingCall call = (PendingCall) this.arg1;
                CompletionSignal signal = (CompletionSignal) this.arg2;
                SwitchFunction onResult = (SwitchFunction) this.arg3;
                Throwable th = (Throwable) obj;
                // A null throwable means success: the call's result goes to onResult first, and
                // only then is the signal completed. A CancellationException cancels the signal,
                // and any other throwable completes it exceptionally.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        signal.cancel((CancellationException) th);
                    } else {
                        signal.completeExceptionally(th);
                    }
                } else {
                    onResult.invoke(call.result());
                    signal.complete(unit);
                }
                return unit;
            }
            case 10: {
                MenuSpec menuSpec = (MenuSpec) this.arg1;
                Context context = (Context) this.arg2;
                MenuHost menuHost = (MenuHost) this.arg3;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                // Walks the spec's entries in order. Items get a label, an icon only when iconRes
                // is non-zero, and a click lambda capturing the item and the host. Smart actions
                // are added only on API 28 and up and are skipped silently below that. Separators
                // add the shared marker, and any other entry type is ignored.
                List list = menuSpec.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) list.get(i);
                    if (entry instanceof MenuItem) {
                        MenuItem menuItem = (MenuItem) entry;
                        ItemLabelContent label = new ItemLabelContent(menuItem, (byte) 6);
                        ComposableBlock icon = menuItem.iconRes == 0 ? null
                                : new ComposableBlock(true, -1930700965, new ItemIconContent(menuItem, (byte) 0));
                        MenuBuilder.addItem(menuBuilder, label, icon, new CapturingLambda(menuItem, menuHost, (byte) 18), 6);
                    } else if (entry instanceof SmartActionEntry) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            SmartActionMenu.addSmartActions(menuBuilder, context, (SmartActionEntry) entry);
                        }
                    } else if (entry instanceof MenuSeparator) {
                        menuBuilder.entries.add(MenuMarkers.SEPARATOR);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                RegistrationList registrations = (RegistrationList) this.arg1;
                Registration registration = (Registration) this.arg2;
                RegistrationOwner owner = (RegistrationOwner) this.arg3;
                // The registration is added before the DisposeAction is built. The returned object
                // captures the owner, this registration and the list it was added to.
                registrations.add(registration);
                return new DisposeAction(owner, registration, registrations, (byte) 3);
            }
            case 12: {
                UnitResult unit = UnitResult.INSTANCE;
                LayoutNodeInfo node = (PlacementModifierNode) this.arg1;
                ScrollableNode scrollable = (ScrollableNode) this.arg2;
                PlaceableRef placeable = (PlaceableRef) this.arg3;
                PlacementScope placementScope = (PlacementScope) obj;
                // In lookahead, the offset is read from the animation at the current progress
                // instead of the current offset. The offset applies only on the scroll axis and
                // the other axis stays 0. Both are rounded to whole pixels before placing.
                boolean lookingAhead = node.isLookingAhead();
                AnimatedOffset appPreferences = scrollable.offsetSource;
                float offset;
                if (lookingAhead) {
                    offset = appPreferences.animation().valueAt(((FloatState) scrollable.offsetSource.progress).getValue());
                } else {
                    offset = appPreferences.currentOffset();
                }
                ScrollAxis axis = scrollable.axis;
                float x = axis == ScrollAxis.Horizontal ? offset : 0.0f;
                float y = axis == ScrollAxis.Vertical ? offset : 0.0f;
                // placing is true only around the placeRelative call and is reset straight after
                // it.
                placementScope.placing = true;
                PlacementScope.placeRelative(placementScope, placeable, Rounding.round(x), Rounding.round(y));
                placementScope.placing = false;
                return unit;
            }
            case 13: {
                Context context = (Context) this.arg1;
                AppEntry appEntry = (AppEntry) this.arg2;
                MutableValue icon = (MutableValue) this.arg3;
                // The icon is loaded synchronously on the calling thread and stored in the state
                // before the NoOpResult is returned.
                icon.setValue(IconLoader.load(context, appEntry.iconId));
                return new NoOpResult((byte) 0);
            }
            case 14: {
                UnitResult unit = UnitResult.INSTANCE;
                ListState trigger = (MutableValue) this.arg1;
                ArrayList arrayList = (ArrayList) this.arg2;
                List list2 = (List) this.arg3;
                PlacementScope placementScope = (PlacementScope) obj;
                // placing stays true across both loops. Every step in arg2 is placed before any
                // step in arg3.
                placementScope.placing = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((PlacementStep) arrayList.get(i)).place(placementScope);
                }
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    ((PlacementStep) list2.get(i)).place(placementScope);
                }
                placementScope.placing = false;
                // Read so that placement is redone when the state changes
                trigger.getValue();
                return unit;
            }
            case 15: {
                FutureHandle future = (FutureHandle) this.arg1;
                FutureListener listener = (FutureListener) this.arg2;
                Context context = (Context) this.arg3;
                Void result = (Void) obj;
                // The listener runs on the main executor for the captured context. obj is cast to
                // Void, which has no instances, so the value returned is always null.
                future.addListener(listener, MainExecutors.of(context));
                return result;
            }
            case 16: {
                LifecycleHost host = (LifecycleHost) this.arg1;
                StartEffectScope effectScope = (StartEffectScope) this.arg3;
                Callback callback3 = (Callback) this.arg2;
                // A fresh ObjectBox is shared by the observer and the returned DisposeAction.
                // Whatever the observer stores there during the lifecycle is what disposal later
                // sees.
                ObjectBox objectBox2 = new ObjectBox();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(effectScope, objectBox2, callback3, (byte) 1);
                host.lifecycle().addObserver(observer);
                return new DisposeAction(host, observer, objectBox2, (byte) 4);
            }
            case 17: {
                LifecycleHost host = (LifecycleHost) this.arg1;
                ResumeEffectScope effectScope = (ResumeEffectScope) this.arg3;
                Callback callback4 = (Callback) this.arg2;
                // Same shape as case 16, but with a resume scope and its own observer and disposal
                // variants. Each invoke call builds a new box and a new observer.
                ObjectBox objectBox3 = new ObjectBox();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(effectScope, objectBox3, callback4, (byte) 0);
                host.lifecycle().addObserver(observer);
                return new DisposeAction(host, observer, objectBox3, (byte) 5);
            }
            case 18: {
                LifecycleHost host = (LifecycleHost) this.arg1;
                LifecycleStateTarget target = (LifecycleStateTarget) this.arg2;
                MutableValue mutableState5 = (MutableValue) this.arg3;
                // Attaches an observer that links the target with the state. The returned
                // ObserverRemoval holds the host and this observer.
                StateSyncObserver observer = new StateSyncObserver(target, mutableState5, (byte) 1);
                host.lifecycle().addObserver(observer);
                return new ObserverRemoval(host, observer, (byte) 6);
            }
            case 19: {
                TaskScope taskScope = (TaskScope) this.arg1;
                SliderState sliderState = (SliderState) this.arg2;
                Action action2 = (Action) this.arg3;
                float floatValue = (Float) obj;
                // Starts the animation in the task scope and returns at once without waiting. When
                // the launched job finishes, the completion handler receives the slider state and
                // the captured action.
                TaskLauncher.launch(taskScope, null, null, new AnimateValueTask(sliderState, floatValue, null, (byte) 1), 3)
                        .onCompletion(new AnimationCompletion(sliderState, action2, (byte) 1));
                return UnitResult.INSTANCE;
            }
            case 20: {
                SizeRef sizeRef = (SizeRef) this.arg1;
                InsetValues insets = (InsetValues) this.arg2;
                HorizontalAligner aligner = (HorizontalAligner) this.arg3;
                LayerDrawScope scope = (LayerDrawScope) obj;
                // The label size is packed as two floats, width high and height low. A width of 0
                // or less means there is no label yet, so the content is drawn without any clip.
                long labelSize = ((PackedSize) sizeRef.get()).packed;
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                if (labelWidth > 0.0f) {
                    float padding = scope.toPx(4.0f);
                    DrawHost host = scope.canvasScope;
                    float startInset = scope.toPx(insets.start(scope.getLayoutDirection()));
                    float endInset = scope.toPx(insets.end(scope.getLayoutDirection()));
                    // The aligner places the label in the width left after both insets, and the
                    // start inset is added back. Example at density 1: width 300, insets 16, label
                    // 60 aligned to start gives a left edge of 16, a clip from 12 to 80 after the
                    // 4px padding, and a vertical band from −10 to 10 for height 20.
                    float labelLeft = aligner.align(Rounding.round(labelWidth),
                            Rounding.round(Float.intBitsToFloat((int) (host.size() >> 32)) - startInset - endInset),
                            scope.getLayoutDirection()) + startInset;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelLeft + halfWidth;
                    float rawLeft = center - halfWidth - padding;
                    // Both horizontal clip edges are clamped into 0 to the full width, so padding
                    // never pushes the rectangle outside the drawing.
                    float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + padding;
                    float totalWidth = Float.intBitsToFloat((int) (host.size() >> 32));
                    float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                    float clipTop = -labelHeight / 2.0f;
                    float clipBottom = labelHeight / 2.0f;
                    ContextHolder drawContext = host.drawContext;
                    long savedSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((ContextHolder) ((TransformRef) drawContext.secondary).owner).canvas()
                                .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        scope.drawContent();
                    } finally {
                        // Runs even if drawContent throws, so the canvas save above is undone and
                        // the saved size is put back.
                        DrawRestorer.restore(drawContext, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ScanRequest scanRequest = (ScanRequest) this.arg1;
                Context context = (Context) this.arg2;
                MutableIntValue requestCount = (MutableIntValue) this.arg3;
                Map map = (Map) obj;
                // The counter is bumped before the results are read, so it counts every callback,
                // including ones with empty maps.
                requestCount.set(requestCount.get() + 1);
                Boolean cameraResult = (Boolean) map.get("android.permission.CAMERA");
                boolean cameraGranted;
                if (cameraResult != null) {
                    cameraGranted = cameraResult;
                } else {
                    // A permission missing from the result map falls back to a direct check, where
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    cameraGranted = PermissionCheck.check(context, "android.permission.CAMERA") == 0;
                }
                Boolean activityResult = (Boolean) map.get("android.permission.ACTIVITY_RECOGNITION");
                boolean activityGranted;
                if (activityResult != null) {
                    activityGranted = activityResult;
                } else {
                    // Below API 29, activity recognition is treated as granted without a check.
                    activityGranted = Build.VERSION.SDK_INT < 29
                            || PermissionCheck.check(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
                }
                scanRequest.onPermissionsResult(cameraGranted, activityGranted);
                return UnitResult.INSTANCE;
            }
            case 22: {
                SaveableRegistry registry = (SaveableRegistry) this.arg1;
                Object key = this.arg2;
                SavedStateOwnerBridge savedStateOwnerBridge = (SavedStateOwnerBridge) this.arg3;
                KeyedMap holders = registry.holders;
                // A key may be registered only once at a time. Any restored value for the key is
                // dropped on registration, and the returned DisposeAction captures the registry,
                // the key and the bridge.
                if (!holders.containsKey(key)) {
                    registry.restored.remove(key);
                    holders.put(key, savedStateOwnerBridge);
                    return new DisposeAction(registry, key, savedStateOwnerBridge, (byte) 6);
                }
                // A duplicate key goes to throwWithKey. The null return is reached only if that
                // call returns.
                Failures.throwWithKey(key, "Key ", " was used multiple times ");
                return null;
            }
            case 23: {
                SelectionGestureHandler handler = (SelectionGestureHandler) this.arg1;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.arg2;
                FlagHolder flagHolder2 = (FlagHolder) this.arg3;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                SelectionController controller = (SelectionController) handler.controller;
                boolean handled = false;
                // The selection moves only when the controller is enabled, the text is non-empty
                // and a layout result exists. Otherwise the change is left unconsumed and the flag
                // is not touched.
                if (controller.isEnabled() && controller.value().content.string.length() != 0) {
                    EditorLayoutState layoutState = controller.layoutState;
                    if (layoutState != null && layoutState.layoutResult() != null) {
                        handler.updateSelection(controller.value(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.consume();
                    flagHolder2.value = true;
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Context context4 = (Context) this.arg1;
                Activity activity = (Activity) this.arg2;
                MutableValue mutableState6 = (MutableValue) this.arg3;
                String str5 = (String) obj;
                // The raw value goes to the state, while the preferences get the normalized value
                // under "language" in the "app_locale" file, opened in private mode 0. apply
                // writes asynchronously.
                mutableState6.setValue(str5);
                String normalized = LocaleStore.normalize(str5);
                context4.getSharedPreferences("app_locale", 0).edit().putString("language", LocaleStore.normalize(normalized)).apply();
                Context applicationContext = context4.getApplicationContext();
                // Locales are applied to the application context and notifications are refreshed.
                // The activity is recreated only below API 33 and only when an activity was
                // captured.
                LocaleStore.applyLocales(applicationContext, LocaleStore.toLocaleList(normalized));
                NotificationHelper.deleteNotificationChannels(applicationContext);
                if (Build.VERSION.SDK_INT < 33 && activity != null) {
                    activity.recreate();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                TaskScope taskScope = (TaskScope) this.arg1;
                Callback callback5 = (Callback) this.arg2;
                MutableValue mutableState7 = (MutableValue) this.arg3;
                Bitmap bitmap = (Bitmap) obj;
                // Processing runs in the launched task, and this branch returns at once. The
                // callback and the state are handed to the task along with the bitmap.
                TaskLauncher.launch(taskScope, null, null, new BitmapProcessTask(bitmap, callback5, mutableState7, null, (byte) 17), 3);
                return UnitResult.INSTANCE;
            }
            case 26: {
                TaggedHolder taggedHolder = (TaggedHolder) this.arg1;
                Callback callback6 = (Callback) this.arg2;
                ObjectBox objectBox4 = (ObjectBox) this.arg3;
                List list2 = (List) obj;
                InputSession inputSession = (InputSession) objectBox4.value;
                // The commands are applied first. The resulting value goes to the input session
                // only if one is stored in the box, and to the callback every time.
                TextValue applyEditCommands = taggedHolder.applyEditCommands(list2);
                if (inputSession != null) {
                    inputSession.updateState(null, applyEditCommands);
                }
                callback6.invoke(applyEditCommands);
                return UnitResult.INSTANCE;
            }
            case 27: {
                TextActionType textActionType = (TextActionType) this.arg1;
                TextActionState textActionState = (TextActionState) this.arg2;
                FlagHolder flagHolder3 = (FlagHolder) this.arg3;
                TextEditor textEditor = (TextEditor) obj;
                // Keyboard actions are dispatched on the action type's ordinal. Horizontal moves
                // clear state.cachedX, while the plain vertical line and page moves leave it
                // untouched. Ordinals 27 to 42 repeat earlier moves and then extend the selection.
                int ordinal = textActionType.ordinal();
                UnitResult unit = UnitResult.INSTANCE;
                switch (ordinal) {
                    case 0:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            // A collapsed cursor moves one step. A selection collapses to its
                            // visual left edge: the start in left-to-right text and the end
                            // otherwise. Example: selection 3..7 in left-to-right text becomes
                            // 3..3.
                            if (RangeBox.isCollapsed(textEditor.selection)) {
                                textEditor.moveCursorLeft();
                                return unit;
                            }
                            if (textEditor.isLtr()) {
                                int start = RangeBox.min(textEditor.selection);
                                textEditor.setSelection(start, start);
                                return unit;
                            }
                            int end = RangeBox.max(textEditor.selection);
                            textEditor.setSelection(end, end);
                        }
                        return unit;
                    case 1:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            // Mirror of case 0: a selection collapses to its visual right edge,
                            // which is the end in left-to-right text.
                            if (RangeBox.isCollapsed(textEditor.selection)) {
                                textEditor.moveCursorRight();
                                return unit;
                            }
                            if (textEditor.isLtr()) {
                                int end = RangeBox.max(textEditor.selection);
                                textEditor.setSelection(end, end);
                                return unit;
                            }
                            int start = RangeBox.min(textEditor.selection);
                            textEditor.setSelection(start, start);
                        }
                        return unit;
                    case 2: {
                        EditorCache cache = textEditor.state;
                        cache.cachedX = null;
                        PlainText content = textEditor.content;
                        String str6 = content.string;
                        String str7 = content.string;
                        if (str6.length() > 0) {
                            // A word move to the left means the previous word in left-to-right
                            // text and the next word otherwise. A null offset leaves the cursor
                            // where it is.
                            if (textEditor.isLtr()) {
                                cache.cachedX = null;
                                if (str7.length() > 0) {
                                    Number number = textEditor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                                return unit;
                            }
                            cache.cachedX = null;
                            if (str7.length() > 0) {
                                Number number = textEditor.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        EditorCache cache = textEditor.state;
                        cache.cachedX = null;
                        PlainText content = textEditor.content;
                        String str8 = content.string;
                        String str9 = content.string;
                        if (str8.length() > 0) {
                            // Mirror of case 2: in left-to-right text a move to the right goes to
                            // the next word.
                            if (textEditor.isLtr()) {
                                cache.cachedX = null;
                                if (str9.length() > 0) {
                                    Number number = textEditor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                                return unit;
                            }
                            cache.cachedX = null;
                            if (str9.length() > 0) {
                                Number number = textEditor.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    textEditor.setSelection(intValue, intValue);
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                        textEditor.moveToPreviousParagraph();
                        return unit;
                    case 5:
                        textEditor.moveToNextParagraph();
                        return unit;
                    case 6:
                        textEditor.moveToLineStart();
                        return unit;
                    case 7:
                        textEditor.moveToLineEnd();
                        return unit;
                    case 8:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            // Visual line start and end swap with text direction, as with the word
                            // moves. Empty text leaves the selection alone.
                            if (textEditor.isLtr()) {
                                textEditor.moveToLineStart();
                                return unit;
                            }
                            textEditor.moveToLineEnd();
                        }
                        return unit;
                    case 9:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveToLineEnd();
                                return unit;
                            }
                            textEditor.moveToLineStart();
                        }
                        return unit;
                    case 10:
                        if (textEditor.content.string.length() > 0) {
                            TextLayoutResult listener = textEditor.layout;
                            if (listener != null) {
                                // −1 moves up one line and 1 moves down. Without a layout, or with
                                // empty text, the selection is not changed.
                                int g2 = textEditor.verticalOffset(listener, -1);
                                textEditor.setSelection(g2, g2);
                            }
                        }
                        return unit;
                    case 11:
                        if (textEditor.content.string.length() > 0) {
                            TextLayoutResult listener2 = textEditor.layout;
                            if (listener2 != null) {
                                int g3 = textEditor.verticalOffset(listener2, 1);
                                textEditor.setSelection(g3, g3);
                            }
                        }
                        return unit;
                    case 12:
                    // Ordinals 12 and 48 are accepted but do nothing.
                    case 48:
                        return unit;
                    case 13:
                        if (textEditor.content.string.length() > 0) {
                            LayoutProxy layoutProxy = textEditor.layoutProxy;
                            if (layoutProxy != null) {
                                // Page moves work like line moves but go through layoutProxy. A
                                // missing proxy leaves the selection unchanged.
                                int h2 = textEditor.pageOffset(layoutProxy, -1);
                                textEditor.setSelection(h2, h2);
                            }
                        }
                        return unit;
                    case 14:
                        if (textEditor.content.string.length() > 0) {
                            LayoutProxy layoutProxy2 = textEditor.layoutProxy;
                            if (layoutProxy2 != null) {
                                int h3 = textEditor.pageOffset(layoutProxy2, 1);
                                textEditor.setSelection(h3, h3);
                            }
                        }
                        return unit;
                    case 15:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        return unit;
                    case 16: {
                        textEditor.state.cachedX = null;
                        PlainText content = textEditor.content;
                        if (content.string.length() > 0) {
                            int length = content.string.length();
                            textEditor.setSelection(length, length);
                        }
                        return unit;
                    }
                    case 17:
                        // The clipboard actions go straight to the handler. Copy is called with
                        // false.
                        textActionState.clipboardHandler.copy(false);
                        return unit;
                    case 18:
                        textActionState.clipboardHandler.paste();
                        return unit;
                    case 19:
                        textActionState.clipboardHandler.cut();
                        return unit;
                    case 20: {
                        // Each deletion ordinal passes its own selector to deletionCommands. A
                        // null list means there is nothing to delete, and nothing is applied.
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 5));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 21: {
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 6));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 22: {
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 7));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 23: {
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 8));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 24: {
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 9));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 25: {
                        List commands = textEditor.deletionCommands(new SwitchFunction((byte) 10));
                        if (commands != null) {
                            textActionState.apply(commands);
                        }
                        return unit;
                    }
                    case 26: {
                        textEditor.state.cachedX = null;
                        PlainText content = textEditor.content;
                        if (content.string.length() > 0) {
                            // Select all spans 0 to the length. Example: "hello" becomes 0..5.
                            textEditor.setSelection(0, content.string.length());
                        }
                        return unit;
                    }
                    case 27:
                        // Unlike cases 0 and 1, these move without checking for empty text, then
                        // extend the selection.
                        textEditor.moveCursorLeft();
                        textEditor.extendSelection();
                        return unit;
                    case 28:
                        textEditor.moveCursorRight();
                        textEditor.extendSelection();
                        return unit;
                    case 29:
                        if (textEditor.content.string.length() > 0) {
                            TextLayoutResult listener3 = textEditor.layout;
                            if (listener3 != null) {
                                int g4 = textEditor.verticalOffset(listener3, -1);
                                textEditor.setSelection(g4, g4);
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 30:
                        if (textEditor.content.string.length() > 0) {
                            TextLayoutResult listener4 = textEditor.layout;
                            if (listener4 != null) {
                                int g5 = textEditor.verticalOffset(listener4, 1);
                                textEditor.setSelection(g5, g5);
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 31:
                        if (textEditor.content.string.length() > 0) {
                            LayoutProxy layoutProxy3 = textEditor.layoutProxy;
                            if (layoutProxy3 != null) {
                                int h4 = textEditor.pageOffset(layoutProxy3, -1);
                                textEditor.setSelection(h4, h4);
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 32:
                        if (textEditor.content.string.length() > 0) {
                            LayoutProxy layoutProxy4 = textEditor.layoutProxy;
                            if (layoutProxy4 != null) {
                                int h5 = textEditor.pageOffset(layoutProxy4, 1);
                                textEditor.setSelection(h5, h5);
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 33:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            textEditor.setSelection(0, 0);
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 34: {
                        textEditor.state.cachedX = null;
                        PlainText content = textEditor.content;
                        if (content.string.length() > 0) {
                            int length2 = content.string.length();
                            textEditor.setSelection(length2, length2);
                        }
                        textEditor.extendSelection();
                        return unit;
                    }
                    case 35: {
                        EditorCache cache = textEditor.state;
                        cache.cachedX = null;
                        PlainText content = textEditor.content;
                        String str10 = content.string;
                        String str11 = content.string;
                        if (str10.length() > 0) {
                            if (textEditor.isLtr()) {
                                cache.cachedX = null;
                                if (str11.length() > 0) {
                                    Number number = textEditor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.cachedX = null;
                                if (str11.length() > 0) {
                                    Number number = textEditor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    }
                    case 36: {
                        EditorCache cache = textEditor.state;
                        cache.cachedX = null;
                        PlainText content = textEditor.content;
                        String str12 = content.string;
                        String str13 = content.string;
                        if (str12.length() > 0) {
                            if (textEditor.isLtr()) {
                                cache.cachedX = null;
                                if (str13.length() > 0) {
                                    Number number = textEditor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                cache.cachedX = null;
                                if (str13.length() > 0) {
                                    Number number = textEditor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        textEditor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    }
                    case 37:
                        textEditor.moveToPreviousParagraph();
                        textEditor.extendSelection();
                        return unit;
                    case 38:
                        textEditor.moveToNextParagraph();
                        textEditor.extendSelection();
                        return unit;
                    case 39:
                        textEditor.moveToLineStart();
                        textEditor.extendSelection();
                        return unit;
                    case 40:
                        textEditor.moveToLineEnd();
                        textEditor.extendSelection();
                        return unit;
                    case 41:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveToLineStart();
                            } else {
                                textEditor.moveToLineEnd();
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 42:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            if (textEditor.isLtr()) {
                                textEditor.moveToLineEnd();
                            } else {
                                textEditor.moveToLineStart();
                            }
                        }
                        textEditor.extendSelection();
                        return unit;
                    case 43:
                        textEditor.state.cachedX = null;
                        if (textEditor.content.string.length() > 0) {
                            // The low 32 bits hold the selection end
                            int end = (int) (textEditor.selection & 4294967295L);
                            textEditor.setSelection(end, end);
                        }
                        return unit;
                    case 44: {
                        // In multi-line fields a newline is committed. In single-line fields the
                        // IME action runs instead, and the flag records what runAction returned.
                        if (!textActionState.singleLine) {
                            textActionState.apply(ListFactory.listOfOne(new CommitTextCommand("\n", 1)));
                            return unit;
                        }
                        KeyboardActionRunner runner = textActionState.fieldState.keyboardScope;
                        int imeAction = textActionState.imeAction;
                        flagHolder3.value = runner.owner.actions.runAction(imeAction);
                        return unit;
                    }
                    case 45:
                        // A single-line field inserts nothing and sets the flag to false.
                        if (!textActionState.singleLine) {
                            textActionState.apply(ListFactory.listOfOne(new CommitTextCommand("\t", 1)));
                            return unit;
                        }
                        flagHolder3.value = false;
                        return unit;
                    case 46: {
                        // The current value is recorded first. The top entry is undone only if
                        // another entry lies below it: the top moves onto the redo stack, its text
                        // length leaves size, and the entry below is restored. A single-entry
                        // stack restores nothing.
                        textActionState.undoHistory.record(TextValue.create(textEditor.source, textEditor.content, textEditor.selection, 4));
                        UndoHistory history = textActionState.undoHistory;
                        LinkedEntry top = history.undoTop;
                        TextValue restored = null;
                        if (top != null) {
                            LinkedEntry below = (LinkedEntry) top.next;
                            if (below != null) {
                                history.undoTop = below;
                                history.size -= ((TextValue) top.value).content.string.length();
                                TextValue undone = (TextValue) top.value;
                                LinkedEntry redoTop = history.redoTop;
                                history.redoTop = new LinkedEntry(redoTop, undone, (byte) 7);
                                restored = (TextValue) below.value;
                            }
                        }
                        if (restored != null) {
                            textActionState.onValueChange.invoke(restored);
                        }
                        return unit;
                    }
                    case 47: {
                        UndoHistory history = textActionState.undoHistory;
                        // Redo pops the redo top, pushes it back onto the undo stack, adds its
                        // text length to size, and sends that same value to onValueChange. An
                        // empty redo stack changes nothing.
                        LinkedEntry redoTop = history.redoTop;
                        TextValue restored = null;
                        if (redoTop != null) {
                            history.redoTop = (LinkedEntry) redoTop.next;
                            TextValue redone = (TextValue) redoTop.value;
                            LinkedEntry undoTop = history.undoTop;
                            history.undoTop = new LinkedEntry(undoTop, redone, (byte) 7);
                            int storedSize = history.size;
                            history.size = redone.content.string.length() + storedSize;
                            restored = (TextValue) redoTop.value;
                        }
                        if (restored != null) {
                            textActionState.onValueChange.invoke(restored);
                        }
                        return unit;
                    }
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
            }
            default: {
                // Fills the text context menu between two separators. Cut needs a non-collapsed
                // selection, editability and a clipboard. Copy needs only the selection and a
                // clipboard. Paste needs editability, canPaste and a clipboard. The click handlers
                // are built even when their item is left out.
                SelectionController controller = (SelectionController) this.arg1;
                TaskScope taskScope = (TaskScope) this.arg2;
                Context context5 = (Context) this.arg3;
                ContextMenuScope menuScope = (ContextMenuScope) obj;
                MenuItemList itemList = menuScope.items;
                MenuItemList itemList2 = menuScope.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                itemList.add(separator);
                boolean canCut = !RangeBox.isCollapsed(controller.value().selection) && controller.isEditable() && controller.clipboard != null;
                ClipboardTask cutTask = new ClipboardTask(controller, null, (byte) 1);
                ScopedTaskLauncher cutLauncher = new ScopedTaskLauncher(taskScope, cutTask, (byte) 19);
                Resources resources = context5.getResources();
                MenuItemClick cutClick = new MenuItemClick(cutLauncher, null, (byte) 18);
                if (canCut) {
                    MenuItem cutItem = new MenuItem(MenuKeys.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick);
                    itemList2.add(cutItem);
                }
                boolean canCopy = !RangeBox.isCollapsed(controller.value().selection) && controller.clipboard != null;
                ClipboardTask copyTask = new ClipboardTask(controller, null, (byte) 2);
                ScopedTaskLauncher copyLauncher = new ScopedTaskLauncher(taskScope, copyTask, (byte) 19);
                Resources resources2 = context5.getResources();
                MenuItemClick copyClick = new MenuItemClick(copyLauncher, null, (byte) 18);
                if (canCopy) {
                    MenuItem copyItem = new MenuItem(MenuKeys.COPY, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick);
                    itemList2.add(copyItem);
                }
                boolean canPaste = controller.isEditable() && ((Boolean) controller.canPaste.getValue()).booleanValue() && controller.clipboard != null;
                ClipboardTask pasteTask = new ClipboardTask(controller, null, (byte) 3);
                ScopedTaskLauncher pasteLauncher = new ScopedTaskLauncher(taskScope, pasteTask, (byte) 19);
                Resources resources3 = context5.getResources();
                MenuItemClick pasteClick = new MenuItemClick(pasteLauncher, null, (byte) 18);
                if (canPaste) {
                    MenuItem pasteItem = new MenuItem(MenuKeys.PASTE, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick);
                    itemList2.add(pasteItem);
                }
                // Select all is offered whenever the selection length is not the text length.
                // Example: in "hello", a cursor at 5 shows it, while a selection 0..5 hides
                // it.
                boolean canSelectAll = RangeBox.max(controller.value().selection) - RangeBox.min(controller.value().selection) != controller.value().content.string.length();
                SelectionCommand selectAllCommand = new SelectionCommand(controller, (byte) 0);
                SelectionCommand selectAllCommand2 = new SelectionCommand(controller, (byte) 1);
                Resources resources4 = context5.getResources();
                MenuItemClick selectAllClick = new MenuItemClick(selectAllCommand2, selectAllCommand, (byte) 18);
                if (canSelectAll) {
                    MenuItem selectAllItem = new MenuItem(MenuKeys.SELECT_ALL, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick);
                    itemList2.add(selectAllItem);
                }
                // Autofill is offered only on API 26 and up, and only for an editable field with a
                // collapsed selection.
                if (Build.VERSION.SDK_INT >= 26) {
                    ContextMenuAction autofillAction = ContextMenuAction.Autofill;
                    boolean canAutofill = controller.isEditable() && RangeBox.isCollapsed(controller.value().selection);
                    SelectionCommand autofillCommand = new SelectionCommand(controller, (byte) 2);
                    Resources resources5 = context5.getResources();
                    MenuItemClick autofillClick = new MenuItemClick(autofillCommand, null, (byte) 18);
                    if (canAutofill) {
                        MenuItem autofillItem = new MenuItem(autofillAction.key, resources5.getString(autofillAction.titleRes), autofillAction.iconAttr, autofillClick);
                        itemList2.add(autofillItem);
                    }
                }
                itemList2.add(separator);
                return UnitResult.INSTANCE;
            }
        }
    }
}
