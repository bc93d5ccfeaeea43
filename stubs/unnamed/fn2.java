/* Stands in for androidx.core's NotificationCompat.Builder under the field and method names its callers use; a hands its fields on to NotificationBuilder. */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class fn2 extends NotificationBuilder {
    /** The actions shown as buttons. */
    public final ArrayList<NotificationCompat.Action> b;
    /** Title and text. */
    public CharSequence e;
    public CharSequence f;
    /** Tap target and full-screen target. */
    public PendingIntent g;
    public PendingIntent h;
    public int i;
    /** Colourised with colour q. */
    public boolean m;
    public boolean n;
    public String o;
    public int q;
    /** Shown in full on the lock screen. */
    public boolean r;
    /** Heads-up content. */
    public RemoteViews s;
    /** Holds the small icon. */
    public final Notification v = notification;
    /** Posted without sound or vibration. */
    public boolean w;

    public fn2(Context context, String channelId) {
        super(context, channelId);
        this.b = this.mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitLength(text);
    }

    public void c(int mask, boolean value) {
        setFlag(mask, value);
    }

    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        fullScreenIntent = h;
        priority = i;
        colorized = m;
        colorizedSet = n;
        category = o;
        color = q;
        publicVisibility = r;
        headsUpView = s;
        silent = w;
        return build();
    }
}
