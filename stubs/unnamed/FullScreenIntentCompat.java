/* Stands in for AndroidX core's API 34 notification helper: whether full-screen intents may be posted. */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class FullScreenIntentCompat {
    private FullScreenIntentCompat() {
    }

    public static boolean canUseFullScreenIntent(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.canUseFullScreenIntent();
    }
}
