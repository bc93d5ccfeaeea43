/*
 * Switch handlers that need a device admin, by kind. Kind 5 is the settings page's lock-mode
 * switch: turning it on while the app's device admin is not active (adminActive) first asks for
 * the admin; the new value goes to onChange either way.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;

public final class AdminCallback implements Callback {
    public final Callback onChange;
    public final Activity activity;
    public final SettingsHost settingsHost;
    public final ObservableState adminActive;
    public final ObservableState adminState;
    public final byte kind;

    public AdminCallback(Callback onChange, Activity activity, SettingsHost settingsHost, ObservableState adminActive,
            ObservableState adminState, byte kind) {
        this.onChange = onChange;
        this.activity = activity;
        this.settingsHost = settingsHost;
        this.adminActive = adminActive;
        this.adminState = adminState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 5) {
            throw new IllegalStateException("no body for admin callback kind " + kind);
        }
        if (Boolean.TRUE.equals(checked) && !Boolean.TRUE.equals(adminActive.getValue())) {
            settingsHost.requestDeviceAdmin(activity);
        }
        onChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
