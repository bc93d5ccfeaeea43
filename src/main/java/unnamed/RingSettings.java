/*
 * The ring screen's side of the device: its activity, the ring session it closes, whether the
 * task permissions are granted (state, a CameraPermission, read again by refresh) and the unlock of
 * a locked phone (the keyguard is asked to go away; onResult gets null on success or the text of
 * what went wrong). The activity finishes once the session closed.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RingSettings {
    public final Activity activity;
    public final RingScreenState session;
    public final MutableStateFlow state;

    public RingSettings(Activity activity, RingScreenState session) {
        this.activity = activity;
        this.session = session;
        this.state = StateFlowKt.MutableStateFlow(new CameraPermission(granted()));
        session.onClosed = activity::finish;
    }

    private boolean granted() {
        boolean camera = PermissionCompat.check(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        boolean steps = Build.VERSION.SDK_INT < 29 || PermissionCompat.check(activity, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
        return camera && steps;
    }

    public void refresh() {
        state.setValue(new CameraPermission(granted()));
    }

    /** Whether the phone is locked, so that unlocking it is asked first. */
    public boolean locked() {
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    public void unlock(String cancelled, String error, Callback onResult) {
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        if (keyguard == null || !keyguard.isKeyguardLocked()) {
            onResult.invoke(null);
            return;
        }
        keyguard.requestDismissKeyguard(activity, new KeyguardManager.KeyguardDismissCallback() {
            @Override
            public void onDismissSucceeded() {
                onResult.invoke(null);
            }

            @Override
            public void onDismissCancelled() {
                onResult.invoke(cancelled);
            }

            @Override
            public void onDismissError() {
                onResult.invoke(error);
            }
        });
    }

    /** unlock, with busy on meanwhile and its outcome's text (null on success) in message; then onUnlocked runs if it worked. */
    public void unlock(ObservableValue busy, ObservableValue message, String cancelled, String error, Runnable onUnlocked) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        unlock(cancelled, error, result -> {
            busy.setValue(Boolean.FALSE);
            message.setValue(result);
            if (result == null) {
                onUnlocked.run();
            }
            return UnitValue.INSTANCE;
        });
    }
}
