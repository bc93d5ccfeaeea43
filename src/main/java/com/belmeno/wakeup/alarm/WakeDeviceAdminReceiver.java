/*
 * Does nothing beyond logging: enabling or disabling the device admin only writes a log line and
 * changes no state. Anything that depends on admin status has to check it elsewhere.
 */
package com.belmeno.wakeup.alarm;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Device admin receiver; only logs when the admin component is enabled or
// disabled.
public final class WakeDeviceAdminReceiver extends android.app.admin.DeviceAdminReceiver {
    @Override
    public final void onEnabled(Context context, Intent intent) {
        Log.i("WakeAlarm", "device admin enabled: lock-then-fullscreen available");
    }

    @Override
    public final void onDisabled(Context context, Intent intent) {
        Log.i("WakeAlarm", "device admin disabled: fall back to heads-up banner");
    }
}
