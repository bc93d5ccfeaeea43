/*
 * Opens the system app details screen of this app, the screen every settings shortcut falls back
 * to. A failure to open it is swallowed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppDetailsSettings {
    private AppDetailsSettings() {
    }

    public static void open(Context context) {
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }
}
