/*
 * Previews a sound through MediaPlayer with a fade-in: play$default stops earlier playback,
 * resolves the URI, prepares a looping player asynchronously and wires prepared and error
 * listeners, while applyFadeStep raises the volume on a main-looper Handler. stop cancels pending
 * steps and releases the player.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import kotlin.Unit;

public final class RingtonePlayer {

    public final Context context;

    public MediaPlayer mediaPlayer;

    public Handler handler;

    public RingtonePlayer(Context context) {
        context.getClass();
        this.context = context;
    }

    public static final void applyFadeStep(long j, long j2, RingtonePlayer ringtonePlayer, Callback callback, Handler handler, MediaPlayer mediaPlayer) {
        // Volume is elapsed time over fade duration, clamped to 0..1: 3000 ms into a 30000 ms fade
        // gives 0.1.
        float constrain = MathUtils.clamp(((float) (System.currentTimeMillis() - j)) / ((float) j2), 0.0f, 1.0f);
        try {
            mediaPlayer.setVolume(constrain, constrain);
        } catch (Throwable unused) {
        }
        if (callback != null) {
            callback.invoke(Float.valueOf(constrain));
        }
        // Reschedules itself every 100 ms until the volume reaches 1; stop removes these pending
        // steps.
        if (constrain < 1.0f) {
            handler.postDelayed((Runnable) new FadeStep(j, j2, ringtonePlayer, callback, handler, mediaPlayer, (byte) 1), 100L);
        }
    }

    public static void play$default(RingtonePlayer ringtonePlayer, Uri uri, PreparedCallback preparedCallback, Provider2 provider2, Provider2 provider22, int i) {
        // Mask bits replace arguments: bit 4 gives 0 ms instead of 30000, bit 8 drops
        // preparedCallback, bit 32 drops provider22.
        long j = (i & 4) != 0 ? 0L : 30000L;
        PreparedCallback preparedCallback2 = (i & 8) != 0 ? null : preparedCallback;
        Provider2 provider23 = (i & 32) != 0 ? null : provider22;
        ringtonePlayer.stop();
        if (uri == null) {
            // With no URI, falls back to the default alarm sound (type 4); if none exists, nothing
            // plays.
            uri = RingtoneManager.getDefaultUri(4);
            if (uri == null) {
                return;
            }
        }
        Object result;
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
            String path = uri.getPath();
            // A file URI with a path is opened by path; any other URI goes through the context.
            if (Strings2.isEqual(uri.getScheme(), "file") && path != null) {
                mediaPlayer.setDataSource(path);
            } else {
                mediaPlayer.setDataSource(ringtonePlayer.context, uri);
            }
            mediaPlayer.setLooping(true);
            // Stored before prepareAsync so the stop call after a later failure releases it.
            ringtonePlayer.mediaPlayer = mediaPlayer;
            mediaPlayer.setOnPreparedListener(new FadeInPreparedListener(j, ringtonePlayer, preparedCallback2, provider23));
            mediaPlayer.setOnErrorListener(new PlaybackErrorListener(ringtonePlayer, provider2));
            ringtonePlayer.handler = new Handler(Looper.getMainLooper());
            mediaPlayer.prepareAsync();
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable error = ResultKt.exceptionOrNull(result);
        // On any setup failure, logs, releases what was stored and calls provider2, which also
        // serves as the error listener's callback.
        if (error != null) {
            Log.w("RingtonePreview", "试听无法启动：" + error.getMessage());
            ringtonePlayer.stop();
            provider2.invoke();
        }
    }

    public final void stop() {
        Handler handler = this.handler;
        if (handler != null) {
            // Clears every callback and message on the handler, including scheduled fade steps; a
            // second stop finds both fields null.
            handler.removeCallbacksAndMessages(null);
        }
        this.handler = null;
        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
        } catch (Throwable unused) {
        }
        this.mediaPlayer = null;
    }
}
