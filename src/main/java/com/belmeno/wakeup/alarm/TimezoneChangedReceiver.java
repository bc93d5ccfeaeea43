/*
 * Defers the timezone broadcast to the shared ReceiverTask with byte 2 on BackgroundScope. The
 * task holds the goAsync() pending result and ends the broadcast once its work is done.
 */
package com.belmeno.wakeup.alarm;

import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundScope;
import unnamed.Launcher;
import unnamed.ReceiverTask;

// Reacts to a timezone change in a background task.
public final class TimezoneChangedReceiver extends android.content.BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final android.content.BroadcastReceiver.PendingResult pending = goAsync();
        Launcher.launch(
                BackgroundScope.INSTANCE,
                null,
                null,
                new ReceiverTask(pending, null, (byte) 2),
                3
        );
    }
}
