/*
 * The notification banner's action: asks for the notification permission through the home
 * screen's permission launcher, or, where the system grants it without asking (before Android 13),
 * opens the app's notification settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public final class NotificationAction implements rf1 {
    public final byte kind;
    public final NotificationPrompt prompt;
    public final Context context;

    public NotificationAction(NotificationPrompt prompt, Context context, byte kind) {
        this.kind = kind;
        this.prompt = prompt;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            prompt.launch(new String[]{"android.permission.POST_NOTIFICATIONS"});
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return kj4.a;
    }
}
