/* Stops a ringtone preview whose player fails, and tells onError. */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Error listener for a ringtone preview's MediaPlayer: it logs the what and extra codes, stops the
 * RingtonePlayer, then calls onError.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final RingtonePlayer player;
    public final Provider2 onError;

    public PlaybackErrorListener(RingtonePlayer player, Provider2 onError) {
        this.player = player;
        this.onError = onError;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w("RingtonePreview", "playback error what=" + what + " extra=" + extra);
        player.stop();
        onError.invoke();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
