/*
 * What the settings page starts other screens through: the system screen that asks to make the
 * app a device admin (its force-lock is what the ring's lock mode needs), opened through the
 * page's activity-result launcher.
 */
package unnamed;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.alarm.WakeDeviceAdminReceiver;

public final class SettingsHost {
    public final Launcher launcher;

    public SettingsHost(Launcher launcher) {
        this.launcher = launcher;
    }

    /** Asks the user to activate the app's device admin. */
    public void requestDeviceAdmin(Activity activity) {
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, new ComponentName(activity, WakeDeviceAdminReceiver.class));
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, activity.getString(R.string.settings_lock_mode_needs_admin));
        launcher.launch(intent);
    }
}
