/*
 * Starts an AlarmRinger's tone once its player is prepared. A player of an older generation, or one
 * prepared after the ring stopped, is released instead. With ramp the volume rises from silence
 * over 30 s; without it the tone plays at full volume. The ringer's callback then learns that the
 * tone plays.
 */
package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int generation;
    public final AlarmRinger ringer;
    public final Uri uri;
    public final boolean ramp;

    public PreparedListener(int generation, AlarmRinger ringer, Uri uri, boolean ramp) {
        this.generation = generation;
        this.ringer = ringer;
        this.uri = uri;
        this.ramp = ramp;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        AlarmRinger owner = ringer;
        if (generation != owner.generation || !owner.ringing) {
            AlarmRinger.releasePlayer(player);
            return;
        }
        MediaPlayer previous = owner.player;
        if (previous != null && previous != player) {
            AlarmRinger.releasePlayer(previous);
        }
        owner.player = player;
        try {
            if (ramp) {
                player.setVolume(0.0F, 0.0F);
                Handler handler = new Handler(Looper.getMainLooper());
                owner.handler = handler;
                AlarmRinger.fadeInVolume(owner, new FloatCell(), handler, player);
            } else {
                player.setVolume(1.0F, 1.0F);
            }
            // A ringer paused by a silent stretch keeps the prepared player for the resume.
            if (!owner.paused) {
                player.start();
                AudioFocusHelper.requestFocus(owner.service);
            }
        } catch (Throwable t) {
            Log.w("WakeAlarm", "起播失败：" + t.getMessage() + " uri=" + uri);
            return;
        }
        Log.i("WakeAlarm", "铃声已起播 uri=" + uri + " ramp=" + ramp);
        RingCallback callback = owner.callback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
