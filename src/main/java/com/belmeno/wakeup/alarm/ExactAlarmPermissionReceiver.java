/*
 * Like the other alarm receivers, it returns from onReceive at once. It hands the goAsync() result
 * to the shared ReceiverTask on BackgroundScope with byte 1, and that task finishes the broadcast.
 */
package com.belmeno.wakeup.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundScope;
import unnamed.Launcher;
import unnamed.ReceiverTask;

// Reacts to changes of the exact-alarm permission in a background task.
public final class ExactAlarmPermissionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final android.content.BroadcastReceiver.PendingResult pending = goAsync();
        Launcher.launch(
                BackgroundScope.INSTANCE,
                null,
                null,
                new ReceiverTask(pending, null, (byte) 1),
                3
        );
    }
}
