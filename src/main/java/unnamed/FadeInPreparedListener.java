/*
 * Starts a ringtone preview once its player is prepared. With a fade time the volume rises from
 * silence over that time, each step told to the callback; without one it plays at full volume.
 * A player the preview has already let go of is left alone. onStarted then learns that it plays.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;

public final class FadeInPreparedListener implements MediaPlayer.OnPreparedListener {
    public final long fadeMillis;
    public final RingtonePlayer player;
    public final PreparedCallback callback;
    public final Provider2 onStarted;

    public FadeInPreparedListener(long fadeMillis, RingtonePlayer player, PreparedCallback callback, Provider2 onStarted) {
        this.fadeMillis = fadeMillis;
        this.player = player;
        this.callback = callback;
        this.onStarted = onStarted;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        Handler handler = player.handler;
        if (player.mediaPlayer != mediaPlayer || handler == null) {
            return;
        }
        if (fadeMillis > 0L) {
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.start();
            RingtonePlayer.applyFadeStep(System.currentTimeMillis(), fadeMillis, player, callback, handler, mediaPlayer);
        } else {
            mediaPlayer.setVolume(1.0f, 1.0f);
            mediaPlayer.start();
        }
        if (onStarted != null) {
            onStarted.invoke();
        }
    }
}
