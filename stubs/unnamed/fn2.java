/* Stands in for androidx.core's NotificationCompat.Builder under the field and method names its callers use; build hands on to the real builder. */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class fn2 extends NotificationCompat.Builder {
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
    public final Notification v = new Notification();
    /** Posted without sound or vibration. */
    public boolean w;
    private int flagsOn;
    private int flagsOff;

    public fn2(Context context, String channelId) {
        super(context, channelId);
        this.b = this.mActions;
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets or clears one Notification flag bit (FLAG_ONGOING_EVENT, FLAG_AUTO_CANCEL, ...). */
    public void c(int mask, boolean value) {
        if (value) {
            flagsOn |= mask;
            flagsOff &= ~mask;
        } else {
            flagsOff |= mask;
            flagsOn &= ~mask;
        }
    }

    public Notification a() {
        setSmallIcon(v.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        if (h != null) {
            setFullScreenIntent(h, (flagsOn & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        setPriority(i);
        setCategory(o);
        if (m || n) {
            setColorized(m);
        }
        setColor(q);
        if (r) {
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        }
        if (s != null) {
            setCustomHeadsUpContentView(s);
        }
        setSilent(w);
        Notification built = build();
        built.flags = (built.flags | flagsOn) & ~flagsOff;
        return built;
    }
}
