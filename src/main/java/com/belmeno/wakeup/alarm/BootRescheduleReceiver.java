/*
 * Defers this broadcast's work to a ReceiverTask on BackgroundScope, so onReceive returns at once.
 * The same task class is shared with the exact-alarm and timezone receivers; each passes its own
 * byte, and this one passes 0.
 */
package com.belmeno.wakeup.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundScope;
import unnamed.Launcher;
import unnamed.ReceiverTask;

// The work runs in a background task; goAsync() hands it the pending result
// so the broadcast can be finished from there.
public final class BootRescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // goAsync() has to be called inside onReceive, before it returns, for the broadcast to
        // stay open until the task finishes it.
        final android.content.BroadcastReceiver.PendingResult pending = goAsync();
        Launcher.launch(
                BackgroundScope.INSTANCE,
                null,
                null,
                new ReceiverTask(pending, null, (byte) 0),
                3
        );
    }
}
