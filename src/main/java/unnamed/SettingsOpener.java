/*
 * Opens the notification settings of this app, where the alarm channels and their lock-screen
 * and pop-up options live; when no activity takes that request, the app details screen is opened
 * instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class SettingsOpener {
    private SettingsOpener() {
    }

    public static void open(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable failure) {
            AppDetailsSettings.open(context);
        }
    }
}
