/* Stands in for androidx NotificationManagerCompat under this name: posts and cancels notifications. */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Hands each post and cancel for an id to AndroidX NotificationManagerCompat, with no tag.
 */
public final class NotificationPoster {
    public final NotificationManager notificationManager;
    private final NotificationManagerCompat compat;

    public NotificationPoster(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.compat = NotificationManagerCompat.from(context);
    }

    public void post(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public void cancel(int id) {
        compat.cancel(id);
    }
}
