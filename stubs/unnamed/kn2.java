/* Stands in for androidx.core's NotificationManagerCompat under this name; hands on to it. */
package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class kn2 {
    private final NotificationManagerCompat manager;

    public kn2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** Posts the notification under this id. */
    @SuppressWarnings("MissingPermission")
    public void b(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
