/* The next step of a ringtone preview's fade-in (kind 1), posted 100ms after the last one. */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;

/**
 * Re-enters RingtonePlayer.applyFadeStep with the fade's fixed start time and duration, so every
 * step of one fade works from the same origin. kind is stored but run ignores it.
 */
public final class FadeStep implements Runnable {
    public final long startMillis;
    public final long durationMillis;
    public final RingtonePlayer player;
    public final Callback callback;
    public final Handler handler;
    public final MediaPlayer mediaPlayer;
    public final byte kind;

    public FadeStep(long startMillis, long durationMillis, RingtonePlayer player, Callback callback, Handler handler,
            MediaPlayer mediaPlayer, byte kind) {
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
        this.player = player;
        this.callback = callback;
        this.handler = handler;
        this.mediaPlayer = mediaPlayer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The runnable keeps no progress of its own; all it passes on is the state it was built
        // with.
        RingtonePlayer.applyFadeStep(startMillis, durationMillis, player, callback, handler, mediaPlayer);
    }
}
