/*
 * Emits one of three Glance row bodies for the next alarm, chosen by the tag byte. 0 goes to
 * toggleRow, 1 builds a summary and a countdown through CountdownWidget.instance, and any other
 * value goes to defaultRow. Every body reads alarmInfo.triggerAt, substitutes 0 when it is null,
 * and formats it against timeMillis. Before drawing, each body derives flags from changed; when
 * they match and C() returns true, it calls T() and returns without emitting the row.
 */
package unnamed;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.TextKt;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.widget.ToggleAlarmAction;

public final class NextAlarmRowContent implements ig1 {
    public final byte tag;
    public final Context context;
    public final AlarmWidgetState alarmInfo;
    /**
     * Reference time handed to formatRemaining and countdownRow alongside the trigger time.
     */
    public final long timeMillis;

    public NextAlarmRowContent(Context context, AlarmWidgetState alarmInfo, long timeMillis, byte tag) {
        this.tag = tag;
        this.context = context;
        this.alarmInfo = alarmInfo;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        kj4 unit = kj4.a;
        switch (tag) {
            case 0:
                return this.toggleRow((RowScope) scopeArg, (xj0) composerArg, (Integer) changedArg);

            case 1: {
                RowScope scope = (RowScope) scopeArg;
                xj0 composer = (xj0) composerArg;
                int changed = (Integer) changedArg;
                // getClass on a null scope throws NullPointerException, so a missing scope fails
                // before anything is drawn.
                scope.getClass();
                int flags;
                // With bits 6 clear, the scope is passed to the composer: through f when bit 8 is
                // clear and through h otherwise. The result adds 4 when the call returns true and
                // 2 when it returns false.
                if ((changed & 6) == 0) {
                    boolean scopeChanged;
                    if ((changed & 8) == 0) {
                        scopeChanged = ((dk0) composer).f(scope);
                    } else {
                        scopeChanged = ((dk0) composer).h(scope);
                    }
                    flags = changed | (scopeChanged ? 4 : 2);
                } else {
                    flags = changed;
                }

                // Example: changed 16 with a false scope call gives flags 18, and 18 & 0x13 is 18,
                // so C() is checked. Flags of 20 or 19 give 16 or 19 and always draw.
                if ((flags & 0x13) == 18) {
                    dk0 composerImpl = (dk0) composer;
                    if (composerImpl.C()) {
                        composerImpl.T();
                        return unit;
                    }
                }

                CountdownWidget widget = CountdownWidget.instance;
                Context context = this.context;
                AlarmWidgetState alarmInfo = this.alarmInfo;
                long timeMillis = this.timeMillis;
                widget.alarmSummary(context, alarmInfo, timeMillis, composer, 3136);
                // The summary and the countdown sit either side of a spacer 10 units wide that
                // also takes the scope's default weight.
                SpacerKt.Spacer(scope.defaultWeight(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion_2, 10.0F)),
                        composer, 0, 0);
                Long triggerAt = alarmInfo.triggerAt;
                // A null trigger time becomes 0, so countdownRow still runs when no alarm time is
                // set.
                widget.countdownRow(context, triggerAt != null ? triggerAt.longValue() : 0L, timeMillis, composer, 3072);
                return unit;
            }

            default:
                return this.defaultRow((RowScope) scopeArg, (xj0) composerArg, (Integer) changedArg);
        }
    }

    private kj4 defaultRow(RowScope scope, xj0 composer, int changed) {
        scope.getClass();
        // Unlike the other branches this never passes the scope to the composer; only bits 0x11
        // count, and the value 16 with C() true skips the body.
        if ((changed & 0x11) == 16) {
            dk0 composerImpl = (dk0) composer;
            if (composerImpl.C()) {
                composerImpl.T();
                return kj4.a;
            }
        }

        // The default layout is a 24-unit sun icon, an 8-unit gap, the trigger time in yt4.a with
        // vt4.b, a 6-unit gap, then the remaining time in yt4.e with vt4.c. No toggle follows.
        ImageProvider provider = ImageKt.ImageProvider(R.drawable.ic_widget_sun);
        GlanceModifier.Companion companion = GlanceModifier.Companion_2;
        ImageKt.Image_GCr5PR4(provider, null, SizeModifiersKt.size_3ABfNKs(companion, 24.0F), 0, null, composer, 48, 24);
        SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, 8.0F), composer, 0, 0);
        Long triggerAt = this.alarmInfo.triggerAt;
        TextKt.Text(AlarmTimeText.formatTime(this.context, triggerAt != null ? triggerAt.longValue() : 0L), null,
                RowTextStyles.withColor(yt4.a, vt4.b), 0, composer, 0, 10);
        SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, 6.0F), composer, 0, 0);
        Long nextTriggerAt = this.alarmInfo.triggerAt;
        // Both texts treat a null triggerAt as 0, so the time and remaining strings are formatted
        // even without a scheduled trigger.
        TextKt.Text(AlarmTimeText.formatRemaining(this.context, nextTriggerAt != null ? nextTriggerAt.longValue() : 0L,
                this.timeMillis), null, RowTextStyles.withColor(yt4.e, vt4.c), 0, composer, 0, 10);
        return kj4.a;
    }

    private kj4 toggleRow(RowScope scope, xj0 composer, int changed) {
        scope.getClass();
        int flags;
        if ((changed & 6) == 0) {
            boolean scopeChanged;
            if ((changed & 8) == 0) {
                scopeChanged = ((dk0) composer).f(scope);
            } else {
                scopeChanged = ((dk0) composer).h(scope);
            }
            flags = changed | (scopeChanged ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((flags & 0x13) == 18) {
            dk0 composerImpl = (dk0) composer;
            if (composerImpl.C()) {
                composerImpl.T();
                return kj4.a;
            }
        }

        // Same sequence as defaultRow but with a 22-unit icon, a 6-unit gap and yt4.b for the
        // time, leaving room for the toggle.
        ImageProvider provider = ImageKt.ImageProvider(R.drawable.ic_widget_sun);
        GlanceModifier.Companion companion = GlanceModifier.Companion_2;
        ImageKt.Image_GCr5PR4(provider, null, SizeModifiersKt.size_3ABfNKs(companion, 22.0F), 0, null, composer, 48, 24);
        SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, 6.0F), composer, 0, 0);
        Long triggerAt = this.alarmInfo.triggerAt;
        TextKt.Text(AlarmTimeText.formatTime(this.context, triggerAt != null ? triggerAt.longValue() : 0L), null,
                RowTextStyles.withColor(yt4.b, vt4.b), 0, composer, 0, 10);
        SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, 6.0F), composer, 0, 0);
        Long nextTriggerAt = this.alarmInfo.triggerAt;
        TextKt.Text(AlarmTimeText.formatRemaining(this.context, nextTriggerAt != null ? nextTriggerAt.longValue() : 0L,
                this.timeMillis), null, RowTextStyles.withColor(yt4.e, vt4.c), 0, composer, 0, 10);
        // The weighted spacer takes the leftover width, pushing the toggle to the row's end.
        SpacerKt.Spacer(scope.defaultWeight(companion), composer, 0, 0);
        // alarmId ends up null both when alarm is null and when alarm's id is null.
        WidgetAlarm alarm = this.alarmInfo.alarm;
        Long alarmId;
        if (alarm != null) {
            alarmId = alarm.id;
        } else {
            alarmId = null;
        }

        // The toggle is only shown when there is an alarm to switch
        if (alarmId != null) {
            dk0 composerImpl = (dk0) composer;
            // Each branch calls a0 with its own constant key and ends with p(false), so both paths
            // open and close the composer alike.
            composerImpl.a0(-1232537925);
            ImageProvider switchProvider = ImageKt.ImageProvider(R.drawable.ic_widget_switch_on);
            String description = this.context.getString(R.string.widget_toggle_next_alarm);
            // The switch image is 38 by 22 and always uses the on drawable, whatever the alarm's
            // state.
            GlanceModifier switchModifier = SizeModifiersKt.size_VpY3zN4(companion, 38.0F, 22.0F);
            // The id travels as the ToggleAlarmKeys.alarmId action parameter, so ToggleAlarmAction
            // is run with the alarm to switch when the image is clicked.
            ActionParameters.Pair[] pairs = {ToggleAlarmKeys.alarmId.to(alarmId)};
            ImageKt.Image_GCr5PR4(switchProvider, description,
                    ActionKt.clickable(switchModifier,
                    RunCallbackActionKt.actionRunCallback(ToggleAlarmAction.class,
                    ActionParametersKt.actionParametersOf(pairs))), 0, null, composerImpl, 0, 24);
            composerImpl.p(false);
        } else {
            dk0 composerImpl = (dk0) composer;
            composerImpl.a0(-1232063191);
            composerImpl.p(false);
        }

        return kj4.a;
    }
}
