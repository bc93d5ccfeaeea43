/*
 * Single action class that picks its behavior from the kind byte given at construction and works
 * on two captured operands, first and second, whose types depend on kind. Both invoke forms reach
 * the same switch, so one instance can serve as an rf1, a Callback or a Provider2. Most kinds
 * perform a side effect and return kj4.a, such as updating a state holder, forwarding a value to a
 * callback, stopping the alarm through AlarmRingControl, or sharing step diagnostics. Kinds 5, 16,
 * 20 and 21 return a computed value instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.ui.ring.AlarmRingService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class LambdaAction implements rf1, Callback, Provider2 {
    /**
     * Selects the branch in invoke(). Any value outside 0 to 21 uses the default branch, which
     * expects first to be a tf1 and second to be an n64.
     */
    public final byte kind;
    /**
     * The operands are cast on every call to the types the chosen kind expects, so a mismatch
     * throws ClassCastException when invoked, not at construction.
     */
    public final Object first;
    public final Object second;

    public LambdaAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Run as a click callback (the ring screen's close button), the argument is not used. */
    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Window window = null;
        Object result = null;
        kj4 unit = kj4.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MatchResultHolder holder = (MatchResultHolder) first;
                Callback action = (Callback) second;
                // The action runs only while the counter reads zero, so any other count suppresses
                // it.
                if (((SharedCounter) holder.counter).get() == 0) {
                    action.invoke();
                }
                return unit;
            }
            case 1:
                ((kj0) first).d = (hg1) second;
                return unit;
            case 2: {
                SearchViewModel viewModel = (SearchViewModel) first;
                gh2 state = (gh2) second;
                // Bumps the integer state by one (4 becomes 5), then calls getState on the view
                // model and drops what it returns.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                viewModel.getState();
                return unit;
            }
            case 3: {
                bh2 sampleSource = (bh2) first;
                mk0 sink = (mk0) second;
                // Each long in ctrl packs eight one-byte slot markers, and the key for slot s of
                // group g sits at keys[g * 8 + s].
                Object[] keys = sampleSource.b;
                long[] ctrl = sampleSource.a;
                // The final element of ctrl is never read, and a ctrl shorter than 2 makes last
                // negative, so the loop is skipped entirely.
                int last = ctrl.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = ctrl[group];
                        // Skip groups whose slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // usedSlots is 8 for every group before last and 7 for the last one.
                            // With group 1 and last 3, ~(1 - 3) is 1, which shifts to 0. With
                            // group 3, ~0 is -1, which shifts to 1.
                            int usedSlots = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < usedSlots; slot++) {
                                // A marker byte below 128 has its high bit clear, and only those
                                // slots pass their key to sink.B.
                                if ((0xffL & word) < 128L) {
                                    sink.B(keys[(group << 3) + slot]);
                                }
                                // The arithmetic shift does no harm because only the low byte is
                                // tested on each pass.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so this break ends
                            // the walk after it.
                            if (usedSlots != 8) {
                                break;
                            }
                        }
                        // This stop handles the case where the last group was passed over by the
                        // check above.
                        if (group == last) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 4: {
                StatsSource value = (StatsSource) first;
                ((gh2) second).setValue(value);
                return unit;
            }
            case 5: {
                FlowViewModel flowModel = (FlowViewModel) first;
                // The int value is converted to float before dividing, so 3 with kind 4 gives
                // 0.75, not 0. A kind of 0 gives an infinite or NaN ratio rather than an
                // exception. The ratio goes to eb5.b with bounds 0 and 1.
                return eb5.b((float) ((Number) ((zx3) second).getValue()).intValue() / flowModel.kind, 0.0F, 1.0F);
            }
            case 6: {
                View view = (View) first;
                RingPalette palette = (RingPalette) second;
                Context context = view.getContext();
                Activity activity;
                // A view whose context is not an Activity leaves window null, so the branch below
                // is skipped and nothing changes.
                if (!(context instanceof Activity)) {
                    activity = null;
                } else {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    window = activity.getWindow();
                    result = window;
                }
                if (result != null) {
                    th6 edge;
                    // The SDK level picks one of four th6 implementations, testing the newest
                    // threshold first: API 35 and up gets rv4, 30 to 34 gets pv4, 26 to 29 gets
                    // ov4, and anything older gets nv4.
                    if (Build.VERSION.SDK_INT >= 35) {
                        edge = new rv4(window);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        edge = new pv4(window);
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        edge = new ov4(window);
                    } else {
                        edge = new nv4(window);
                    }
                    // Both calls receive true for a light palette and false for a dark one.
                    edge.c(!palette.isDark);
                    edge.b(!palette.isDark);
                }
                return unit;
            }
            case 7: {
                Context context2 = (Context) first;
                Activity activity = (Activity) second;
                long[] delays = AlarmRingService.RETRY_DELAYS_MS;
                // The stop request is sent while the activity is still alive, and only then does
                // the activity finish.
                AlarmRingControl.stop(context2);
                activity.finish();
                return unit;
            }
            case 8:
                ((tf1) first).invoke(((ju2) second).h());
                return unit;
            case 9: {
                Handler handler = (Handler) first;
                ku2 tracker = (ku2) second;
                // The tracker work is posted rather than run inline, so it runs later on the
                // handler's thread.
                handler.post(new mp3(tracker, (byte) 1));
                return unit;
            }
            case 10: {
                hv3 item = (hv3) first;
                x61 pending = (x61) second;
                // Work happens only when nv1.e returns false for the item and pending.a. The fi2
                // wrapper goes into pending.b through nf0.p, and scope.a.t is called only when
                // both the scope and its target exist.
                if (!nv1.e(item, pending.a)) {
                    ArrayList list = pending.b;
                    nf0.p(new fi2(item, (byte) 23), list);
                    q73 scope = pending.c;
                    if (scope != null) {
                        mk0 target = scope.a;
                        if (target != null) {
                            target.t(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 11: {
                DayRecord record = (DayRecord) first;
                tf1 callback = (tf1) second;
                Long value2 = record.timestamp;
                // A null timestamp skips the callback instead of passing null on.
                if (value2 != null) {
                    callback.invoke(value2);
                }
                return unit;
            }
            case 12:
                ((tf1) first).invoke(((gt4) second).a);
                return unit;
            case 13: {
                Long value3 = (Long) first;
                tf1 callback2 = (tf1) second;
                // Same null guard as kind 11, applied to a bare Long.
                if (value3 != null) {
                    callback2.invoke(value3);
                }
                return unit;
            }
            case 14:
                ((tf1) first).invoke((StatsMode) second);
                return unit;
            case 15: {
                Context context3 = (Context) first;
                StepLogEntry value4 = (StepLogEntry) ((zx3) second).getValue();
                // Builds a plain-text SEND intent whose subject comes from step_diag_title and
                // whose body is the report assembled below.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", context3.getString(R.string.step_diag_title));
                // The body is a header line, a status line and the summary, then a samples section
                // with one line per sample and a corrections section with one line per correction.
                // An empty list leaves only its section heading.
                StringBuilder builder = new StringBuilder("WakeSteps diagnostics\n");
                builder.append("running=" + value4.running + " detector=" + value4.detector + " counter=" + value4.counter + " motion=" + value4.motion + " linear=" + value4.linear + "" + value4.details);
                builder.append('\n');
                builder.append("" + value4.summary);
                builder.append("\nsamples:\n");
                for (StepSample sample : (List<StepSample>) value4.samples) {
                    long sampleId = sample.timestamp;
                    String sampleLabel = sample.label;
                    int displayValue = sample.display;
                    int estimateValue = sample.estimate;
                    int hardwareValue = sample.hardware;
                    int confirmedValue = sample.confirmed;
                    String modeName = sample.mode;
                    int detectorValue = sample.detector;
                    int counterValue = sample.counter;
                    // Float readings go through StepFormat.format, while counts, flags and times
                    // are appended as plain values.
                    String kText = StepFormat.format(sample.magnitude);
                    String lText = StepFormat.format(sample.horizontal);
                    String mText = StepFormat.format(sample.vertical);
                    String nText = StepFormat.format(sample.baseline);
                    boolean suppressed = sample.suppressed;
                    boolean warm = sample.warm;
                    long extra = sample.elapsedMillis;
                    int corrections = sample.corrections;
                    StringBuilder line = new StringBuilder();
                    line.append(sampleId);
                    line.append(" ");
                    line.append(sampleLabel);
                    line.append(" display=");
                    TextAppender.appendIntPair(line, displayValue, " estimate=", estimateValue, " hardware=");
                    TextAppender.appendIntPair(line, hardwareValue, " confirmed=", confirmedValue, " mode=");
                    line.append(modeName);
                    line.append(" detector=");
                    line.append(detectorValue);
                    line.append(" counter=");
                    line.append(counterValue);
                    line.append("");
                    line.append(kText);
                    line.append(" horizontal=");
                    Strings.appendStringPair(line, lText, "", mText, "");
                    // Each sample line ends with the suppressed and warm flags, the elapsed millis
                    // and the correction count, followed by a newline.
                    builder.append(line.append(nText).append(" suppressed=").append(suppressed).append(" warm=").append(warm).append("").append(extra).append(" corrections=").append(corrections).toString());
                    builder.append('\n');
                }
                builder.append("corrections:\n");
                for (StepCorrection correction : (List<StepCorrection>) value4.corrections) {
                    long correctionAt = correction.timestamp;
                    int displayValue = correction.display;
                    int dropValue = correction.drop;
                    int estimateValue = correction.estimate;
                    int hardwareValue = correction.hardware;
                    int confirmedValue = correction.confirmed;
                    StringBuilder line = new StringBuilder();
                    line.append(correctionAt);
                    line.append(" display=");
                    line.append(displayValue);
                    line.append(" drop=");
                    TextAppender.appendIntPair(line, dropValue, " estimate=", estimateValue, " hardware=");
                    // Each correction line carries its time and its display, drop, estimate,
                    // hardware and confirmed values.
                    builder.append(line.append(hardwareValue).append(" confirmed=").append(confirmedValue).toString());
                    builder.append('\n');
                }
                intent.putExtra("android.intent.extra.TEXT", builder.toString());
                try {
                    // The chooser lets the user pick the target app. Any Throwable from
                    // startActivity is caught and dropped, and the action still returns unit.
                    context3.startActivity(Intent.createChooser(intent, context3.getString(R.string.step_diag_export)));
                } catch (Throwable e) {
                }
                return unit;
            }
            case 16: {
                q34 request = (q34) first;
                List list = (List) second;
                fq holder = o14.a;
                return o14.a(request.a, list);
            }
            case 17: {
                gh2 state = (gh2) first;
                ku2 scope = (ku2) second;
                // One-shot: the first call while the flag is false sets it and raises the scope
                // count by one, for example from 2 to 3. Later calls do nothing until the flag is
                // set back to false.
                if (!(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                    scope.i(scope.h() + 1);
                }
                return unit;
            }
            case 18:
                yt1.B((Context) first, (TextClassification) second);
                return unit;
            case 19: {
                ip0 scope2 = (ip0) first;
                tf1 callback3 = (tf1) second;
                gb4 block = new gb4(callback3, null, (byte) 0);
                // The gb4 block wraps the callback and is started through zl6.c on scope2 with
                // lp0.UNDISPATCHED.
                zl6.c(scope2, null, lp0.UNDISPATCHED, block, 1);
                return unit;
            }
            case 20: {
                bb4 controller = (bb4) first;
                // offset packs two ints. Its upper 32 bits, halved by integer division (25 gives
                // 12), bound how far the snap may move x.
                long offset = ((nu1) ((gh2) second).getValue()).a;
                go2 hit = controller.g();
                // best keeps this initial value unless the hit, the text, the selection index, the
                // layout and the snap check all succeed. On every path that reaches the end, it is
                // wrapped in go2.
                long best = 9205357640488583168L;
                if (hit != null) {
                    long hitKey = hit.a;
                    wl text = controller.k();
                    if (text != null && text.b.length() != 0) {
                        uk1 value = (uk1) controller.q.getValue();
                        int index;
                        if (value == null) {
                            index = -1;
                        } else {
                            index = db4.$SwitchMap$unnamed$uk1[value.ordinal()];
                        }
                        if (index == -1) {
                        } else {
                            long bits;
                            // Index 1 or 2 takes the upper 32 bits of controller.l().b as the text
                            // position, and index 3 takes the lower 32. Any other index calls
                            // ex1.e() and returns null. A null mode value gives index -1 and
                            // leaves best unchanged.
                            if (index == 1 || index == 2) {
                                long packed = controller.l().b;
                                int bitsCount = jc4.c;
                                bits = packed >> 32;
                            } else if (index == 3) {
                                long packed = controller.l().b;
                                int bitsCount = jc4.c;
                                bits = packed & 0xffffffffL;
                            } else {
                                ex1.e();
                                return result;
                            }
                            int position = (int) bits;
                            b32 layout = controller.d;
                            if (layout != null) {
                                cc4 d = layout.d();
                                if (d != null) {
                                    b32 layoutAgain = controller.d;
                                    if (layoutAgain != null) {
                                        wl textValue = layoutAgain.a.a;
                                        if (textValue != null) {
                                            // The position is mapped through controller.b.b and
                                            // passed to eb5.c with bounds 0 and the text length
                                            // before its line is looked up.
                                            int clamped = eb5.c(controller.b.b(position), 0, textValue.b.length());
                                            // The handle's x is the float whose raw bits form the
                                            // upper half of d.d(hitKey).
                                            float centerX = Float.intBitsToFloat((int) (d.d(hitKey) >> 32));
                                            bc4 metrics = d.a;
                                            yf2 layoutInfo = metrics.b;
                                            int line = layoutInfo.d(clamped);
                                            float lineLeft = metrics.d(line);
                                            float lineRight = metrics.e(line);
                                            // min and max order the line's two edges, so eb5.b
                                            // always gets the smaller one as the lower bound,
                                            // whichever side is larger.
                                            float snapped = eb5.b(centerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Only snap when the handle stays within half the handle width of the line
                                            if (nu1.a(offset, 0L)
                                                    || !(Math.abs(centerX - snapped) > ((int) (offset >> 32)) / 2)) {
                                                float lineStart = layoutInfo.f(line);
                                                // y is the middle of the line: with f(line) at 100
                                                // and b(line) at 140, snapCenter is 20 and y is 120.
                                                float snapCenter = (layoutInfo.b(line) - lineStart) / 2.0F;
                                                // x goes in the upper 32 bits and y in the lower 32.
                                                // The mask stops a negative y bit pattern from
                                                // filling the upper half with ones.
                                                best = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(snapCenter + lineStart) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new go2(best);
                return result;
            }
            case 21: {
                x4 holder2 = (x4) first;
                x60 registrar = (x60) second;
                // An executor already held by the q60 is returned as it is. Only a null one
                // triggers creating a pool.
                Executor executor = ((q60) holder2.b).a;
                if (executor == null) {
                    ui factory = wi.b(wi.b, "");
                    // The new pool has exactly one thread from a ti factory. It is registered with
                    // the registrar under v60.THREAD through an mp3 wrapper before being returned.
                    executor = Executors.newFixedThreadPool(1, new ti(-3, factory));
                    executor.getClass();
                    mp3 wrapped = new mp3(executor, (byte) 8);
                    registrar.a(v60.THREAD, wrapped);
                }
                return executor;
            }
            default:
                ((tf1) first).invoke(((n64) second).a);
                return unit;
        }
    }
}
