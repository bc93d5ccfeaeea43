/*
 * The ring's last resort when no tone plays 1.5 s after the start: the bundled raw alarm_fallback,
 * looped at full volume as an alarm. The player is handed to the service's ringer (or, without
 * one, kept as the service's locked tone player), so the ring cycle pauses and resumes it and
 * onDestroy releases it.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class FallbackSoundHolder {
    public static final FallbackSoundHolder INSTANCE = new FallbackSoundHolder();

    private FallbackSoundHolder() {
    }

    public void play(AlarmRingService service) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
            AssetFileDescriptor afd = service.getResources().openRawResourceFd(R.raw.alarm_fallback);
            try {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                afd.close();
            }
            player.setLooping(true);
            player.prepare();
            AlarmRinger ringer = service.ringer;
            if (ringer != null) {
                // A newer generation makes any candidate still preparing release itself.
                ringer.generation++;
                MediaPlayer previous = ringer.player;
                if (previous != null) {
                    AlarmRinger.releasePlayer(previous);
                }
                ringer.player = player;
                if (ringer.paused) {
                    return;
                }
            } else {
                MediaPlayer previous = service.lockedTonePlayer;
                if (previous != null) {
                    AlarmRinger.releasePlayer(previous);
                }
                service.lockedTonePlayer = player;
            }
            player.start();
            AudioFocusHelper.requestFocus(service);
            RingState.ringActive.update(null, Boolean.TRUE);
        } catch (Throwable t) {
            Log.e("WakeAlarmService", "fallback sound failed: " + t.getMessage());
            AlarmRinger.releasePlayer(player);
        }
    }
}
