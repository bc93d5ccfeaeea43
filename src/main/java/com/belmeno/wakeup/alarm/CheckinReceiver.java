/*
 * Reads the alarm id from the intent and launches a CheckinTask on BackgroundScope. The task
 * receives the context and the goAsync() pending result, so onReceive returns right away.
 */
package com.belmeno.wakeup.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundScope;
import unnamed.CheckinTask;
import unnamed.Launcher;

// Hands the alarm id and the pending broadcast result to a background task.
public final class CheckinReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Falls back to -1 when the intent carries no ALARM_ID extra; that value is passed on to
        // the task as-is.
        final long alarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L);
        final android.content.BroadcastReceiver.PendingResult pending = goAsync();
        Launcher.launch(
                BackgroundScope.INSTANCE,
                null,
                null,
                new CheckinTask(alarmId, context, pending, null),
                3
        );
    }
}
