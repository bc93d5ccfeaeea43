/*
 * Makes an alarm ring with sound and vibration. playRingtone builds an ordered list of candidate
 * URIs and hands it to tryPlay, which walks the list recursively until a player is created and
 * prepareAsync is accepted. The generation counter is shared by every step of that chain and by
 * the listeners it installs, so a newer playRingtone call makes older chains stop. fadeInVolume
 * reposts itself on a Handler until full volume is reached or ringing turns false. startVibration
 * is independent of the sound path and picks the vibrator API by SDK level.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;

/**
 * 唤醒闹钟响铃：铃声（候选 + fade 渐强）与振动（重复模式），状态量归一于本类。
 */
public final class AlarmRinger {

    public final AlarmRingService service;

    public MediaPlayer player;

    /**
     * Set only by startVibration, and only after a vibrator has actually been obtained.
     */
    public Vibrator vibrator;

    /** 振动是否已启动 */
    public boolean vibrating;

    public boolean paused;

    public RingCallback callback;

    public String userUri;

    public boolean looping;

    /** 每次起播递增，旧一轮候选的回调据此作废 */
    public int generation;

    /** 为 false 时渐强停止 */
    public boolean ringing;

    public Handler handler;

    public AlarmRinger(AlarmRingService service) {
        this.service = service;
    }

    /** 渐强一步：累计值加 500 后按 /30000 换算音量（限制在 0..1），未满音量则 500ms 后再走一步。 */
    public static final void fadeInVolume(AlarmRinger ringer, FloatCell elapsed, Handler handler, MediaPlayer player) {
        if (ringer.ringing) {
            // Example: if elapsed starts at 0, the first step gives 500/30000 ≈ 0.0167. Full
            // volume is reached on the 60th step, about 30 seconds after the first post. A failing
            // setVolume is ignored, so the ramp keeps going.
            float volume = Ranges.coerceIn((elapsed.value += 500.0F) / 30000.0F, 0.0F, 1.0F);
            try {
                player.setVolume(volume, volume);
            } catch (Throwable t) {
            }
            // The chain ends either here, once the volume reaches 1.0, or at the ringing check
            // above; no other path stops it.
            if (volume < 1.0F) {
                handler.postDelayed(new VolumeFadeRunnable(ringer, elapsed, handler, player, (byte) 1), 500L);
            }
        }
    }

    /** 起播候选铃声：按「用户铃声 → 系统闹钟 → 通知 → 本包默认」依次回落到首个能 prepareAsync 成功的。 */
    public final void playRingtone(final String userUri, final boolean looping) {
        this.userUri = userUri;
        this.looping = looping;
        // The generation is incremented before any candidate is tried. Any tryPlay chain started
        // by an earlier call then fails its gen check and stops.
        final int gen = ++generation;
        Uri user = null;
        if (userUri != null) {
            // A blank string counts as no user ringtone. A non-blank string is parsed exactly as
            // given.
            String trimmed = StringUtils.isBlank(userUri) ? null : userUri;
            if (trimmed != null) {
                Object parsed;
                try {
                    parsed = Uri.parse(trimmed);
                } catch (Throwable t) {
                    parsed = new Failure(t);
                }
                // A parse failure only drops the user entry; the system and package fallbacks are
                // still added.
                user = parsed instanceof Failure ? null : (Uri) parsed;
            }
        }

        final UriList candidates = CollectionUtils.newMutableList();
        if (user != null) {
            candidates.add(user);
        }
        // Default URIs that come back null are skipped rather than added to the list.
        Uri defaultAlarm = RingtoneManager.getDefaultUri(4);
        if (defaultAlarm != null) {
            candidates.add(defaultAlarm);
        }
        Uri defaultNotify = RingtoneManager.getDefaultUri(2);
        if (defaultNotify != null) {
            candidates.add(defaultNotify);
        }
        // This package-based URI is appended without any condition, so the list always has at
        // least one candidate.
        Uri ownDefault = Uri.parse("android.resource://" + this.service.getPackageName() + "");
        candidates.add(ownDefault);
        List list = ListUtils.distinct(CollectionUtils.build(candidates));
        Log.i("WakeAlarm", "起播候选铃声 count=" + list.size()
                + " user=" + (userUri != null ? userUri : "default"));

        // The chain starts at index 0 and carries this call's generation. The looping flag goes in
        // as the isRingAlarm argument.
        tryPlay(list, 0, gen, looping);
    }

    /** 启动振动：波形 {0, 800, 600}，repeat=0 循环振动。 */
    public final void startVibration() {
        Object obj;
        try {
            // On SDK 31 and above the default vibrator comes from VibratorManager. Older levels
            // look up the "vibrator" service and accept it only if it is a Vibrator. Any exception
            // here leaves no vibrator, and the method returns without changing any state.
            int i = Build.VERSION.SDK_INT;
            Context context = this.service;
            if (i >= 31) {
                VibratorManager manager = context.getSystemService(VibratorManager.class);
                obj = manager != null ? manager.getDefaultVibrator() : null;
            } else {
                Object systemService = context.getSystemService("vibrator");
                obj = systemService instanceof Vibrator ? systemService : null;
            }
        } catch (Throwable throwable) {
            obj = new Failure(throwable);
        }
        Vibrator v = (Vibrator) (obj instanceof Failure ? null : obj);
        if (v == null) {
            return;
        }
        // Both fields are set before the vibrate call, so they stay set even if the call below
        // throws and only a log line results.
        this.vibrator = v;
        this.vibrating = true;
        Object outcome;
        try {
            // Repeat index 0 loops the whole pattern: no delay, 800 ms on, 600 ms off. It keeps
            // going until it is cancelled.
            long[] pattern = {0L, 800L, 600L};
            // SDK 33+ passes VibrationAttributes, 26–32 passes AudioAttributes, and older levels
            // use the long[] overload.
            int i = Build.VERSION.SDK_INT;
            if (i >= 33) {
                VibrationAttributes attrs = VibrationAttributes.createForUsage(17);
                v.vibrate(VibrationEffect.createWaveform(pattern, 0), attrs);
            } else if (i >= 26) {
                v.vibrate(VibrationEffect.createWaveform(pattern, 0), new AudioAttributes.Builder().setUsage(4).build());
            } else {
                v.vibrate(pattern, 0);
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable t) {
            outcome = new Failure(t);
        }
        Throwable throwable2 = ResultKt.exceptionOrNull(outcome);
        if (throwable2 != null) {
            String message = throwable2.getMessage();
            Logs.logError("震动启动失败：", message, "WakeAlarm");
        }
    }

    /** 停止并释放给定的 MediaPlayer，其间异常一律忽略。 */
    public static void releasePlayer(MediaPlayer player) {
        // Each step has its own try, so release still runs when isPlaying or stop throws.
        try {
            if (player.isPlaying()) {
                player.stop();
            }
        } catch (Throwable t) {
        }
        try {
            player.release();
        } catch (Throwable t) {
        }
    }

    /**
     * 构造一个给定 URI 的 MediaPlayer：音频属性为 USAGE_ALARM，循环播放。
     * prepareAsync 与 onPrepared/onError 监听由调用方负责。
     */
    public final MediaPlayer createPlayer(Uri uri) throws IOException {
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(4)
                .setContentType(4)
                .build());
        // A failure to set the wake mode is ignored, so the player is still built.
        try { player.setWakeMode(service, 1); } catch (Throwable t) { }
        String path = uri.getPath();
        // A file URI with a path is opened by its raw path. Every other scheme goes through the
        // Context-and-Uri overload.
        if (Strings2.equal(uri.getScheme(), "file") && path != null) {
            player.setDataSource(path);
        } else {
            player.setDataSource(service, uri);
        }
        player.setLooping(true);
        return player;
    }

    /** 依次尝试候选铃声：generation 已变则放弃；创建或 prepareAsync 失败时换下一个。 */
    public final void tryPlay(final List candidates, final int index,
                              final int gen, final boolean isRingAlarm) {
        // This check comes first so that a chain from an older generation ends before it creates
        // another player.
        if (gen != generation) return;
        // Once past the last candidate, nothing plays. The chain ends with an error log and makes
        // no further call.
        if (index >= candidates.size()) {
            Log.e("WakeAlarm", "所有候选铃声都不可用，本次响铃将没有声音");
            return;
        }
        final Uri uri = (Uri) candidates.get(index);
        Object ok;
        try {
            Object obj = createPlayer(uri);
            ok = obj;
        } catch (Throwable t) {
            ok = new Failure(t);
        }
        Throwable failure = ResultKt.exceptionOrNull(ok);
        if (failure != null) {
            String message = failure.getMessage();
            Log.w("WakeAlarm", "" + uri + " " + message);
        }
        if (ok instanceof Failure) {
            ok = null;
        }
        // When the player cannot be created, the failure is logged with its URI, and the next
        // index is tried under the same generation. The recursion depth is therefore bounded by
        // the number of candidates.
        if (ok == null) {
            tryPlay(candidates, index + 1, gen, isRingAlarm);
            return;
        }
        final MediaPlayer mp = (MediaPlayer) ok;
        // The listeners receive the generation, the URI, and (for errors) the list and current
        // index, so they act on this same chain.
        mp.setOnPreparedListener(new PreparedListener(gen, this, uri, isRingAlarm));
        mp.setOnErrorListener(new WakeAlarmErrorListener(uri, gen, this, candidates, index, isRingAlarm));

        try {
            mp.prepareAsync();
        } catch (Throwable t) {
            Log.w("WakeAlarm", "prepareAsync 失败：" + t.getMessage() + "，换下一个候选");
            // A synchronous prepareAsync failure releases this player before moving on, so no
            // unreleased player is left behind.
            releasePlayer(mp);
            tryPlay(candidates, index + 1, gen, isRingAlarm);
        }
    }
}
