/*
 * Audio focus for the alarm tone. The ringer takes it with its context when a tone starts; the ring
 * service then drops it for silent stretches and the end of the ring, and takes it back when the
 * ring sounds again.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class AudioFocusHelper {
    private static AudioManager audioManager;
    private static AudioFocusRequest request;

    private AudioFocusHelper() {
    }

    public static synchronized void requestFocus(Context context) {
        audioManager = context.getApplicationContext().getSystemService(AudioManager.class);
        requestFocus();
    }

    /** Takes transient focus for alarm playback; does nothing before the first requestFocus(context). */
    public static synchronized void requestFocus() {
        if (audioManager == null) {
            return;
        }
        if (request == null) {
            request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                    .build();
        }
        try {
            audioManager.requestAudioFocus(request);
        } catch (Throwable ignored) {
        }
    }

    public static synchronized void abandonFocus() {
        if (audioManager == null || request == null) {
            return;
        }
        try {
            audioManager.abandonAudioFocusRequest(request);
        } catch (Throwable ignored) {
        }
        request = null;
    }
}
