/* Stands in for androidx.core's NotificationCompat.Action under this name. */
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class en2 extends NotificationCompat.Action {
    public en2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
