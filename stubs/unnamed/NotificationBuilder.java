/* Stands in for androidx.core's NotificationCompat.Builder under readable field names; build hands on to the real builder. */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    /** Holds the small icon. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    /** Tap target and full-screen target. */
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public int priority;
    public String category;
    /** Colourised (when colorizedSet) with colour color. */
    public boolean colorized;
    public boolean colorizedSet;
    public int color;
    /** Shown in full on the lock screen. */
    public boolean publicVisibility;
    /** Heads-up content. */
    public RemoteViews headsUpView;
    /** Posted without sound or vibration. */
    public boolean silent;
    /** Not bridged to other devices. */
    public boolean localOnly;
    private int flagsOn;
    private int flagsOff;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets or clears one Notification flag bit (FLAG_ONGOING_EVENT, FLAG_AUTO_CANCEL, ...). */
    public void setFlag(int mask, boolean value) {
        if (value) {
            flagsOn |= mask;
            flagsOff &= ~mask;
        } else {
            flagsOff |= mask;
            flagsOn &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        if (fullScreenIntent != null) {
            setFullScreenIntent(fullScreenIntent, (flagsOn & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        setPriority(priority);
        setCategory(category);
        if (colorized || colorizedSet) {
            setColorized(colorized);
        }
        setColor(color);
        if (publicVisibility) {
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        }
        if (headsUpView != null) {
            setCustomHeadsUpContentView(headsUpView);
        }
        setSilent(silent);
        setLocalOnly(localOnly);
        Notification built = super.build();
        built.flags = (built.flags | flagsOn) & ~flagsOff;
        return built;
    }
}
