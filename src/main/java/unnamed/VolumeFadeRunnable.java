/* The next step of an AlarmRinger's volume ramp, posted 500ms after the last one. */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;

public final class VolumeFadeRunnable implements Runnable {
    public final AlarmRinger ringer;
    public final FloatCell elapsed;
    public final Handler handler;
    public final MediaPlayer player;
    public final byte kind;

    /**
     * kind is stored with the other parts, but run never reads it.
     */
    public VolumeFadeRunnable(AlarmRinger ringer, FloatCell elapsed, Handler handler, MediaPlayer player, byte kind) {
        this.ringer = ringer;
        this.elapsed = elapsed;
        this.handler = handler;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each run hands the ringer, elapsed cell, handler and player it was built with to the
        // static AlarmRinger.fadeInVolume, which takes the ringer as its first argument.
        AlarmRinger.fadeInVolume(ringer, elapsed, handler, player);
    }
}
