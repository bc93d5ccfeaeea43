/*
 * ScheduleCard emits a clickable card with two nested layout nodes through a dk0 composer. It
 * opens and closes those nodes in matching order and finally registers a be3 so the card can be
 * re-run. The other methods are independent and keep no state: they turn dates, millisecond
 * durations, minute-of-day values and '+'-joined mode strings into display text using the
 * context's resources.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class TimeFormatUtils {
    /**
     * Each parameter adds one of a pair of bits to dirty from the composer's checks (colors 2/4,
     * index 16/32, enabled 128/256, timeLabel 1024/2048, task 8192/16384, diag 65536/131072), ORed
     * onto the caller's changed flags.
     */
    public static final void ScheduleCard(final RingPalette colors, final int index, final boolean enabled, final String timeLabel, final Provider2 task, final Provider2 diag, Composer2 parentComposer, final int changed) {
        dk0 composer = (dk0) parentComposer;
        composer.c0(-1703752186);
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(timeLabel) ? 2048 : 1024) | (composer.h(task) ? 16384 : 8192) | (composer.h(diag) ? 131072 : 65536);
        // 74899 masks bit 1 plus each parameter's lower bit. The masked value equals 74898 only
        // when every lower bit is set and bit 1 is clear. When Q returns false, T() is called
        // instead of emitting the card.
        if (!composer.Q(dirty & 1, (dirty & 74899) != 74898)) {
            composer.T();
        } else {
            g81 fill = wt3.c;
            SizedModifier background = ry4.b(fill, colors.scrim, x16.a);
            // N() reads the next remembered slot; if it holds the wj0.a sentinel, be0.f(composer)
            // supplies the interaction source.
            Object remembered = composer.N();
            o65 empty = wj0.a;
            gg2 interactionSource = (gg2) (remembered == empty ? be0.f(composer) : remembered);
            Object onClick = composer.N();
            // The click handler is created once and stored with k0, so later passes read back the
            // same ws2 object.
            if (onClick == empty) {
                onClick = new ws2((byte) 4);
                composer.k0(onClick);
            }
            SizedModifier clickable = v55.b(background, interactionSource, null, false, null, (Provider2) onClick, 28);
            hw alignment = se0.f;
            qb2 outerPolicy = vx.c(alignment, false);
            int outerHash = Long.hashCode(composer.T);
            CompositionLocals outerLocals = composer.l();
            SizedModifier outerModifier = LayoutModifiers.c(composer, clickable);
            ComposeUi.W.getClass();
            rk0 nodeFactory = ComposeNodeSetters.b;
            // After e0(), a node is created with nodeFactory when composer.S is set, or n0() is
            // called otherwise. The setters then apply policy, locals, hash, hash update and
            // modifier in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            sj setPolicy = ComposeNodeSetters.f;
            dk4.c(composer, setPolicy, outerPolicy);
            sj setLocals = ComposeNodeSetters.e;
            dk4.c(composer, setLocals, outerLocals);
            Integer outerHashKey = outerHash;
            sj setHash = ComposeNodeSetters.g;
            dk4.a(composer, outerHashKey, setHash);
            gd applyHash = ComposeNodeSetters.h;
            dk4.b(composer, applyHash);
            sj setModifier = ComposeNodeSetters.d;
            dk4.c(composer, setModifier, outerModifier);
            // The inner node fills its parent with 24 padding on both axes and repeats the same
            // node and setter sequence.
            SizedModifier paddedFill = PaddingModifiers.h(aa6.d(fill), 24.0f, 24.0f);
            qb2 innerPolicy = vx.c(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            CompositionLocals innerLocals = composer.l();
            SizedModifier innerModifier = LayoutModifiers.c(composer, paddedFill);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            dk4.c(composer, setPolicy, innerPolicy);
            dk4.c(composer, setLocals, innerLocals);
            be0.w(innerHash, composer, setHash, composer, applyHash);
            dk4.c(composer, setModifier, innerModifier);
            // dirty & 14 keeps only the two colors bits, ORed with 24624. The content lambda keyed
            // 1626430625 captures colors, enabled, task, diag, timeLabel and index.
            ai4.c(colors, wt3.b(me2.a, 1.0f), dh3.a(34.0f), 0.0f, xs6.b(1626430625, new ae3(colors, enabled, task, diag, timeLabel, index), composer), composer, 24624 | dirty & 14);
            // The two p(true) calls close the inner node and then the outer one, matching the two
            // e0() openings.
            composer.p(true);
            composer.p(true);
        }
        // If t() returns a scope, its d gets a be3 holding the original arguments and the
        // unmodified changed flags.
        q73 scope = composer.t();
        if (scope != null) {
            scope.d = new be3(colors, index, enabled, timeLabel, task, diag, changed);
        }
    }

    public static final String formatDate(Context ctx, LocalDate localDate) {
        String pattern;
        Locale locale = ctx.getResources().getConfiguration().getLocales().get(0);
        String language = locale.getLanguage();
        // Only the first configured locale is used; its language chooses between a month-first and
        // a day-first pattern, and the same locale formats the date.
        if (nv1.e(language, "")) {
            pattern = "MMM d";
        } else {
            pattern = nv1.e(language, "") ? "" : "d MMM";
        }
        String str = pattern;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(str, locale);
        String formatted = localDate.format(formatter);
        return formatted;
    }

    public static final String formatDuration(Context ctx, long j) {
        // Milliseconds are truncated to whole seconds and negatives are clamped to 0, so -500 ms
        // and 999 ms both show as 0 seconds.
        long seconds = j / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long j2 = 60;
        long minutes = seconds / j2;
        long j4 = 3600;
        long hours = seconds / j4;
        long j6 = 86400;
        // Under 60 s shows seconds; under an hour shows minutes and leftover seconds (125 s gives
        // 2 and 5); under a day shows hours and leftover minutes (5400 s gives 1 and 30).
        if (seconds < j2) {
            String string = ctx.getString(R.string.duration_seconds, Integer.valueOf((int) seconds));
            return string;
        }
        if (seconds < j4) {
            String string2 = ctx.getString(R.string.duration_fmt_min_sec, Integer.valueOf((int) minutes), Integer.valueOf((int) (seconds % j2)));
            return string2;
        }
        if (seconds < j6) {
            String string3 = ctx.getString(R.string.duration_fmt_hour_min, Integer.valueOf((int) hours), Integer.valueOf((int) ((seconds % j4) / j2)));
            return string3;
        }
        // A day or more shows days with exactly one decimal in the locale's number format, so
        // 129600 s gives 1.5.
        Object[] objArr = new Object[1];
        Locale locale = ctx.getResources().getConfiguration().getLocales().get(0);
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMinimumFractionDigits(1);
        numberInstance.setMaximumFractionDigits(1);
        objArr[0] = numberInstance.format(((double) seconds) / ((double) j6));
        String string4 = ctx.getString(R.string.duration_fmt_day, objArr);
        return string4;
    }

    public static final String formatMinutesOfDay(int i) {
        // Adding 1440 after the first remainder brings negatives into range before the second %
        // 1440. Example: -30 becomes 1410, shown as 23:30, and 1500 becomes 60, shown as 01:00.
        int minutes = (i % 1440) + 1440;
        String str = "%02d:%02d";
        Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf((minutes % 1440) / 60), Integer.valueOf((minutes % 1440) % 60)}, 2);
        str.getClass();
        String formatted = String.format(Locale.ROOT, str, Arrays.copyOf(args, args.length));
        return formatted;
    }

    public static final String taskOutcomeLabel(Context context, String str) {
        Set modes = jo.z(new String[]{"math", "scan", "steps", "shake", "memory", "typing", "photo"});
        // Splits on '+' and keeps only the parts for which t14.v returns false.
        Iterable parts = t14.E(str, new String[]{"+"});
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            if (!t14.v((String) next)) {
                arrayList.add(next);
            }
        }
        if (!arrayList.isEmpty()) {
            // A chain made only of known task modes is shown slot by slot
            boolean allKnown = true;
            for (Object part : arrayList) {
                if (!modes.contains((String) part)) {
                    allKnown = false;
                    break;
                }
            }
            if (allKnown) {
                // Each part is mapped through e7(context, 4) and the results are passed to if0.H
                // with ' + ' as the separator.
                return if0.H(arrayList, " + ", null, null, new e7(context, (byte) 4), 30);
            }
        }
        // Otherwise the whole string picks the label, and equals backs each hash case. Only
        // exactly "degraded", "none" or "unavailable" get their own labels; anything else, such as
        // "math+foo", gets the unknown label.
        int iHashCode = str.hashCode();
        int labelId = iHashCode != -665462704 ? iHashCode != 3387192 ? (iHashCode == 688005934 && str.equals("degraded")) ? R.string.task_outcome_degraded : R.string.unknown : str.equals("none") ? R.string.task_outcome_none : R.string.unknown : str.equals("unavailable") ? R.string.task_outcome_unavailable : R.string.unknown;
        String string = context.getString(labelId);
        return string;
    }
}
