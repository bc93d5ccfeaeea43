/*
 * Bundles many small one-argument callbacks into one class. The byte given to the constructor
 * picks a branch of invoke, which casts the argument to the type that branch expects and returns
 * its result. Branches range from string normalization and text joins to two database reads that
 * turn the alarms table into AlarmEntity lists, plus checks on screens, contexts and device
 * features. Any exception from a branch, a failed cast included, leaves invoke unwrapped through
 * sneakyThrow, so callers see the original throwable.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.glance.action.ActionParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class Dispatcher implements Callback {
    /**
     * Fixed at construction, so one instance runs the same branch on every invoke call.
     */
    public final byte selector;

    public Dispatcher(byte selector) {
        this.selector = selector;
    }

    // Each selector value stands for one callback body.
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (selector) {
                case 0: {
                        // Cases 0 and 1 only cast, so they throw ClassCastException for a
                        // non-Event, accept null, and return kj4.a.
                        Event it = (Event) arg;
                        return kj4.a;
                    }
                case 1: {
                        Event it = (Event) arg;
                        return kj4.a;
                    }
                case 2: {
                        // Unwraps one level only. A ContextWrapper yields its base context, which
                        // may itself be a wrapper, and any other Context, or null, yields null.
                        Context it = (Context) arg;
                        boolean wrapper = it instanceof ContextWrapper;
                        return wrapper ? ((ContextWrapper) it).getBaseContext() : null;
                    }
                case 3: {
                        String it = (String) arg;
                        // A null string becomes an empty string before lowercasing, so the result
                        // is never null. Otherwise the StringUtils.J result is turned back into a
                        // String.
                        String trimmed = (it == null) ? null : StringUtils.J(it).toString();
                        String text = (trimmed == null) ? "" : trimmed;
                        // Locale.ROOT keeps the mapping independent of the device language, so
                        // "TITLE" becomes "title" even where Turkish rules would give a dotless i.
                        String lowerCase = text.toLowerCase(Locale.ROOT);
                        return lowerCase;
                    }
                case 4: {
                        // The byte is unboxed and reboxed, then passed as the sole format argument
                        // through a one-element array copy.
                        byte it = ((Byte) arg).byteValue();
                        Byte valueOf = Byte.valueOf(it);
                        return String.format("", Arrays.copyOf(new Object[]{valueOf}, 1));
                    }
                case 5: {
                        AlarmEntity2 it = (AlarmEntity2) arg;
                        // Joins name and time with a pipe, e.g. name "Gym" and time 630 give
                        // "Gym|630".
                        return it.name + "|" + it.time;
                    }
                case 6: {
                        Map.Entry it = (Map.Entry) arg;
                        // The key must be an AuthMode. Its constant name and the value's string
                        // form are joined by an equals sign, e.g. a key named X with value true
                        // gives "X=true".
                        return ((AuthMode) it.getKey()).name() + "=" + it.getValue();
                    }
                case 7: {
                        AlarmDatabase db = (AlarmDatabase) arg;
                        // Lists every alarm sorted by hour, then minute, then id, so alarms set
                        // for the same time keep a stable order by id.
                        String sql = "SELECT * FROM alarms ORDER BY hour, minute, id";
                        Cursor2 cursor = db.q0(sql);
                        try {
                            // Column positions come from un5.a once per cursor, before the row
                            // loop, and are reused for every row.
                            int idIndex = un5.a(cursor, "");
                            int hourIndex = un5.a(cursor, "hour");
                            int minuteIndex = un5.a(cursor, "minute");
                            int repeatMaskIndex = un5.a(cursor, "repeatMask");
                            int enabledIndex = un5.a(cursor, "enabled");
                            int labelIndex = un5.a(cursor, "label");
                            int taskQrEnabledIndex = un5.a(cursor, "taskQrEnabled");
                            int qrStickerModeIndex = un5.a(cursor, "qrStickerMode");
                            int taskStepsEnabledIndex = un5.a(cursor, "taskStepsEnabled");
                            int stepsGoalIndex = un5.a(cursor, "stepsGoal");
                            int taskMathEnabledIndex = un5.a(cursor, "taskMathEnabled");
                            int mathDigitsIndex = un5.a(cursor, "mathDigits");
                            int taskShakeEnabledIndex = un5.a(cursor, "taskShakeEnabled");
                            int shakeGoalIndex = un5.a(cursor, "shakeGoal");
                            int taskMemoryEnabledIndex = un5.a(cursor, "taskMemoryEnabled");
                            int taskTypingEnabledIndex = un5.a(cursor, "taskTypingEnabled");
                            int typingPhraseIndex = un5.a(cursor, "typingPhrase");
                            int taskPhotoEnabledIndex = un5.a(cursor, "taskPhotoEnabled");
                            int photoRefUriIndex = un5.a(cursor, "photoRefUri");
                            int photoRefHashIndex = un5.a(cursor, "photoRefHash");
                            int photoRefsJsonIndex = un5.a(cursor, "photoRefsJson");
                            int soundUriIndex = un5.a(cursor, "soundUri");
                            int ringtoneTitleIndex = un5.a(cursor, "ringtoneTitle");
                            int volumeRampEnabledIndex = un5.a(cursor, "volumeRampEnabled");
                            int vibrateIndex = un5.a(cursor, "vibrate");
                            // An empty table leaves this list empty, never null.
                            ArrayList alarms = new ArrayList();
                            while (cursor.l0()) {
                                long id = cursor.getLong(idIndex);
                                // Integer columns are read as long and narrowed with an int cast.
                                // Flag columns are true for any non-zero value, so 2 counts the
                                // same as 1.
                                int hour = (int) cursor.getLong(hourIndex);
                                int minute = (int) cursor.getLong(minuteIndex);
                                int repeatMask = (int) cursor.getLong(repeatMaskIndex);
                                boolean enabled = ((int) cursor.getLong(enabledIndex)) != 0;
                                // label and qrStickerMode are read without an isNull check. The
                                // optional text columns below become Java null when the column
                                // holds SQL NULL.
                                String label = cursor.T(labelIndex);
                                boolean taskQrEnabled = ((int) cursor.getLong(taskQrEnabledIndex)) != 0;
                                String qrStickerMode = cursor.T(qrStickerModeIndex);
                                boolean taskStepsEnabled = ((int) cursor.getLong(taskStepsEnabledIndex)) != 0;
                                int stepsGoal = (int) cursor.getLong(stepsGoalIndex);
                                boolean taskMathEnabled = ((int) cursor.getLong(taskMathEnabledIndex)) != 0;
                                int mathDigits = (int) cursor.getLong(mathDigitsIndex);
                                boolean taskShakeEnabled = ((int) cursor.getLong(taskShakeEnabledIndex)) != 0;
                                int shakeGoal = (int) cursor.getLong(shakeGoalIndex);
                                boolean taskMemoryEnabled = ((int) cursor.getLong(taskMemoryEnabledIndex)) != 0;
                                boolean taskTypingEnabled = ((int) cursor.getLong(taskTypingEnabledIndex)) != 0;
                                String typingPhrase = cursor.isNull(typingPhraseIndex) ? null : cursor.T(typingPhraseIndex);
                                boolean taskPhotoEnabled = ((int) cursor.getLong(taskPhotoEnabledIndex)) != 0;
                                String photoRefUri = cursor.isNull(photoRefUriIndex) ? null : cursor.T(photoRefUriIndex);
                                String photoRefHash = cursor.isNull(photoRefHashIndex) ? null : cursor.T(photoRefHashIndex);
                                String photoRefsJson = cursor.isNull(photoRefsJsonIndex) ? null : cursor.T(photoRefsJsonIndex);
                                String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.T(soundUriIndex);
                                String ringtoneTitle = cursor.isNull(ringtoneTitleIndex) ? null : cursor.T(ringtoneTitleIndex);
                                boolean volumeRampEnabled = ((int) cursor.getLong(volumeRampEnabledIndex)) != 0;
                                boolean vibrate = ((int) cursor.getLong(vibrateIndex)) != 0;
                                // The arguments follow the AlarmEntity constructor's order, all 25
                                // of them. A new column needs its index lookup, its read and its
                                // place in this call changed together.
                                alarms.add(new AlarmEntity(id, hour, minute, repeatMask, enabled, label, taskQrEnabled, qrStickerMode, taskStepsEnabled, stepsGoal, taskMathEnabled, mathDigits, taskShakeEnabled, shakeGoal, taskMemoryEnabled, taskTypingEnabled, typingPhrase, taskPhotoEnabled, photoRefUri, photoRefHash, photoRefsJson, soundUri, ringtoneTitle, volumeRampEnabled, vibrate));
                            }
                            return alarms;
                        } finally {
                            // Closes the cursor whether the loop finishes or a read, cast or
                            // constructor throws.
                            cursor.close();
                        }
                    }
                case 8: {
                        AlarmDatabase db = (AlarmDatabase) arg;
                        // Maps rows the same way as case 7, but only rows whose enabled column
                        // equals 1. A row holding 2 is excluded here, although the mapping would
                        // read it as true. With no ORDER BY, row order is whatever the database
                        // returns.
                        String sql = "SELECT * FROM alarms WHERE enabled = 1";
                        Cursor2 cursor = db.q0(sql);
                        try {
                            int idIndex = un5.a(cursor, "");
                            int hourIndex = un5.a(cursor, "hour");
                            int minuteIndex = un5.a(cursor, "minute");
                            int repeatMaskIndex = un5.a(cursor, "repeatMask");
                            int enabledIndex = un5.a(cursor, "enabled");
                            int labelIndex = un5.a(cursor, "label");
                            int taskQrEnabledIndex = un5.a(cursor, "taskQrEnabled");
                            int qrStickerModeIndex = un5.a(cursor, "qrStickerMode");
                            int taskStepsEnabledIndex = un5.a(cursor, "taskStepsEnabled");
                            int stepsGoalIndex = un5.a(cursor, "stepsGoal");
                            int taskMathEnabledIndex = un5.a(cursor, "taskMathEnabled");
                            int mathDigitsIndex = un5.a(cursor, "mathDigits");
                            int taskShakeEnabledIndex = un5.a(cursor, "taskShakeEnabled");
                            int shakeGoalIndex = un5.a(cursor, "shakeGoal");
                            int taskMemoryEnabledIndex = un5.a(cursor, "taskMemoryEnabled");
                            int taskTypingEnabledIndex = un5.a(cursor, "taskTypingEnabled");
                            int typingPhraseIndex = un5.a(cursor, "typingPhrase");
                            int taskPhotoEnabledIndex = un5.a(cursor, "taskPhotoEnabled");
                            int photoRefUriIndex = un5.a(cursor, "photoRefUri");
                            int photoRefHashIndex = un5.a(cursor, "photoRefHash");
                            int photoRefsJsonIndex = un5.a(cursor, "photoRefsJson");
                            int soundUriIndex = un5.a(cursor, "soundUri");
                            int ringtoneTitleIndex = un5.a(cursor, "ringtoneTitle");
                            int volumeRampEnabledIndex = un5.a(cursor, "volumeRampEnabled");
                            int vibrateIndex = un5.a(cursor, "vibrate");
                            ArrayList alarms = new ArrayList();
                            while (cursor.l0()) {
                                long id = cursor.getLong(idIndex);
                                int hour = (int) cursor.getLong(hourIndex);
                                int minute = (int) cursor.getLong(minuteIndex);
                                int repeatMask = (int) cursor.getLong(repeatMaskIndex);
                                boolean enabled = ((int) cursor.getLong(enabledIndex)) != 0;
                                String label = cursor.T(labelIndex);
                                boolean taskQrEnabled = ((int) cursor.getLong(taskQrEnabledIndex)) != 0;
                                String qrStickerMode = cursor.T(qrStickerModeIndex);
                                boolean taskStepsEnabled = ((int) cursor.getLong(taskStepsEnabledIndex)) != 0;
                                int stepsGoal = (int) cursor.getLong(stepsGoalIndex);
                                boolean taskMathEnabled = ((int) cursor.getLong(taskMathEnabledIndex)) != 0;
                                int mathDigits = (int) cursor.getLong(mathDigitsIndex);
                                boolean taskShakeEnabled = ((int) cursor.getLong(taskShakeEnabledIndex)) != 0;
                                int shakeGoal = (int) cursor.getLong(shakeGoalIndex);
                                boolean taskMemoryEnabled = ((int) cursor.getLong(taskMemoryEnabledIndex)) != 0;
                                boolean taskTypingEnabled = ((int) cursor.getLong(taskTypingEnabledIndex)) != 0;
                                String typingPhrase = cursor.isNull(typingPhraseIndex) ? null : cursor.T(typingPhraseIndex);
                                boolean taskPhotoEnabled = ((int) cursor.getLong(taskPhotoEnabledIndex)) != 0;
                                String photoRefUri = cursor.isNull(photoRefUriIndex) ? null : cursor.T(photoRefUriIndex);
                                String photoRefHash = cursor.isNull(photoRefHashIndex) ? null : cursor.T(photoRefHashIndex);
                                String photoRefsJson = cursor.isNull(photoRefsJsonIndex) ? null : cursor.T(photoRefsJsonIndex);
                                String soundUri = cursor.isNull(soundUriIndex) ? null : cursor.T(soundUriIndex);
                                String ringtoneTitle = cursor.isNull(ringtoneTitleIndex) ? null : cursor.T(ringtoneTitleIndex);
                                boolean volumeRampEnabled = ((int) cursor.getLong(volumeRampEnabledIndex)) != 0;
                                boolean vibrate = ((int) cursor.getLong(vibrateIndex)) != 0;
                                // Must stay in step with the matching call in case 7, since both
                                // branches build identical entities.
                                alarms.add(new AlarmEntity(id, hour, minute, repeatMask, enabled, label, taskQrEnabled, qrStickerMode, taskStepsEnabled, stepsGoal, taskMathEnabled, mathDigits, taskShakeEnabled, shakeGoal, taskMemoryEnabled, taskTypingEnabled, typingPhrase, taskPhotoEnabled, photoRefUri, photoRefHash, photoRefsJson, soundUri, ringtoneTitle, volumeRampEnabled, vibrate));
                            }
                            return alarms;
                        } finally {
                            cursor.close();
                        }
                    }
                case 9: {
                        // Cases 9 and 13 unbox the Long, so null throws NullPointerException;
                        // otherwise the value is ignored.
                        long it = ((Long) arg).longValue();
                        return kj4.a;
                    }
                case 10: {
                        String it = (String) arg;
                        // Cases 10 to 12 are identical and return the negation of StringUtils.v
                        // for the string.
                        boolean blank = StringUtils.v(it);
                        return !blank;
                    }
                case 11: {
                        String it = (String) arg;
                        boolean blank = StringUtils.v(it);
                        return !blank;
                    }
                case 12: {
                        String it = (String) arg;
                        boolean blank = StringUtils.v(it);
                        return !blank;
                    }
                case 13: {
                        long it = ((Long) arg).longValue();
                        return kj4.a;
                    }
                case 14: {
                        Screen it = (Screen) arg;
                        // True for any Screen that is not an Overlay. A null argument also gives
                        // true, since instanceof is false for null.
                        boolean overlay = it instanceof Overlay;
                        return !overlay;
                    }
                case 15: {
                        Widget it = (Widget) arg;
                        // Cases 15 to 18 only cast and delegate to AppWidgetUtilsKt or
                        // ApplyActionKt.
                        return AppWidgetUtilsKt.a(it);
                    }
                case 16: {
                        Widget it = (Widget) arg;
                        return AppWidgetUtilsKt.b(it);
                    }
                case 17: {
                        ActionParameters it = (ActionParameters) arg;
                        return ApplyActionKt.c(it);
                    }
                case 18: {
                        ActionParameters it = (ActionParameters) arg;
                        return ApplyActionKt.a(it);
                    }
                case 19: {
                        // Cases 19 to 21, 23, 24 and 28 ignore their argument after the cast or
                        // unboxing and return kj4.a.
                        Throwable it = (Throwable) arg;
                        return kj4.a;
                    }
                case 20: {
                        boolean it = ((Boolean) arg).booleanValue();
                        return kj4.a;
                    }
                case 21: {
                        Listener it = (Listener) arg;
                        return kj4.a;
                    }
                case 22: {
                        Closeable it = (Closeable) arg;
                        // Calls b on the argument before returning. A null argument throws
                        // NullPointerException, which reaches the caller unchanged through the
                        // catch below.
                        it.b();
                        return kj4.a;
                    }
                case 23: {
                        Action it = (Action) arg;
                        return kj4.a;
                    }
                case 24: {
                        Action it = (Action) arg;
                        return kj4.a;
                    }
                case 25: {
                        CompositionLocals it = (CompositionLocals) arg;
                        // The Context comes from the composition locals through ContextHelper.a,
                        // keyed by PlatformContext.b. FeatureTrue.b is returned when the system
                        // reports the feature and FeatureFalse.c otherwise.
                        LocalKey contextKey = PlatformContext.b;
                        // This call and Features.a.getClass() throw NullPointerException when
                        // their receiver is null.
                        it.getClass();
                        Object result;
                        // "android.software.leanback" is present on TV devices.
                        if (!((Context) ContextHelper.a(it, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            Features.a.getClass();
                            result = FeatureFalse.c;
                        } else {
                            result = FeatureTrue.b;
                        }
                        return result;
                    }
                case 26: {
                        Event it = (Event) arg;
                        // Passes the event to Launcher.e with 0 as the second argument.
                        Launcher.e(it, 0);
                        return kj4.a;
                    }
                case 27: {
                        Config it = (Config) arg;
                        // Returns TRUE for any Config, null included, since casting null succeeds.
                        return Boolean.TRUE;
                    }
                case 28: {
                        Event it = (Event) arg;
                        return kj4.a;
                    }
                // Every selector outside 0 to 28, negative bytes included, lands here. The
                // argument must be a Holder; its p flag is cleared before Reset.a runs, and FALSE
                // is returned.
                default: {
                        HolderBase base = (HolderBase) arg;
                        Holder it = (Holder) base;
                        it.p = false;
                        Reset.a(it);
                        return Boolean.FALSE;
                    }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, checked ones included, and rethrows that same object, so no
            // wrapping exception appears.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // method never returns; the throw at the call site only satisfies the compiler's flow
        // checks.
        throw (T) thrown;
    }
}
