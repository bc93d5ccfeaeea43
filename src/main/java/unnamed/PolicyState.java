package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.PowerManager;

import com.belmeno.wakeup.alarm.WakeDeviceAdminReceiver;

/**
 * What the ring service asks before locking the device for a full-screen ring: whether the screen
 * is on, and whether the app's device admin (force-lock) is active.
 */
public final class PolicyState {
    public final Context context;
    public final DevicePolicyManager devicePolicyManager;
    private final ComponentName admin;

    public PolicyState(Context context) {
        this.context = context;
        Object service = context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        this.devicePolicyManager = service instanceof DevicePolicyManager ? (DevicePolicyManager) service : null;
        this.admin = new ComponentName(context, WakeDeviceAdminReceiver.class);
    }

    public boolean isInteractive() {
        Object service = context.getSystemService(Context.POWER_SERVICE);
        return service instanceof PowerManager && ((PowerManager) service).isInteractive();
    }

    public boolean isAdminActive() {
        return devicePolicyManager != null && devicePolicyManager.isAdminActive(admin);
    }
}
