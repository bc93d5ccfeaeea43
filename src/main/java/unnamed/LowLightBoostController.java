/*
 * Controls the camera's low light boost auto-exposure mode. The constructor checks the available
 * auto-exposure modes once to set supported, and registers an observer on the executor only when
 * the mode is supported. updateStatus publishes status changes to statusLiveData and skips repeats
 * by comparing against lastStatus. enableLowLightBoost returns a CompletableResult that fails at
 * once when the mode is unsupported; otherwise a coroutine on the dispatcher scope completes it.
 * onSessionChanged re-enables the boost for a new session while active, and reset cancels
 * pendingEnable before requesting a disable.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class LowLightBoostController implements CameraControlPart {
    public final CameraCallbacks callbacks;
    public final CameraDispatchers dispatchers;
    public final boolean supported;
    public final StatusLiveData statusLiveData;
    public final AtomicInteger lastStatus;
    public SessionHandle session;
    public boolean active;
    public ResultJob resultJob;
    public CompletableResult pendingEnable;

    public LowLightBoostController(AdFormatHost adFormatHost, CameraCallbacks cameraCallbacks, CameraDispatchers dispatchers, StateObservable observer) {
        // Null arguments fail here with a NullPointerException. A null adFormatHost instead just
        // leaves the feature unsupported.
        cameraCallbacks.getClass();
        dispatchers.getClass();
        observer.getClass();
        this.callbacks = cameraCallbacks;
        this.dispatchers = dispatchers;
        boolean z = false;
        if (adFormatHost != null) {
            AdFormatHost.Companion.getClass();
            CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
            key.getClass();
            int[] modes = (int[]) ((CameraProperties) adFormatHost).get(key);
            // 6 is the low light boost auto-exposure mode.
            if (modes == null ? false : ArrayUtils.contains(modes, 6)) {
                z = true;
            }
        }
        this.supported = z;
        // Both start at -1, so the first status other than -1 is always seen as a change and
        // published.
        this.statusLiveData = new StatusLiveData(Integer.valueOf(-1));
        this.lastStatus = new AtomicInteger(-1);
        if (z) {
            observer.addObserver(new LowLightStateObserver(this), dispatchers.executor);
        }
    }

    @Override
    public final void onSessionChanged(SessionHandle sessionHandle) {
        this.session = sessionHandle;
        if (this.active) {
            if (sessionHandle != null) {
                enableLowLightBoost(true, false);
            } else {
                // With no session, status 0 is published while active stays set, so the next
                // session enables the boost again.
                updateStatus(this.statusLiveData, 0);
            }
        }
    }

    public final void updateStatus(StatusLiveData liveData, int i) {
        // getAndSet records the new value and detects a change in one atomic step, so two threads
        // reporting the same status publish it only once.
        if (this.lastStatus.getAndSet(i) != i) {
            // Main-thread callers set the value directly; other threads post it instead.
            if (Threads.isMainThread()) {
                liveData.setValue(i);
            } else {
                liveData.postValue(i);
            }
        }
    }

    public final void onCaptureResults(List captureResults) {
        if (!this.supported) {
            return;
        }
        if (captureResults.isEmpty()) {
            // An empty result list yields an already completed job holding false, and no work is
            // launched.
            this.resultJob = CompletedJobs.of(Boolean.FALSE);
        } else {
            this.resultJob = Coroutines.async(this.dispatchers.scope, null, new ToneRefCopier(this, captureResults, null, (byte) 12), 3);
        }
    }

    public final CompletableResult enableLowLightBoost(boolean z, boolean z2) {
        if (Logging.isLoggable("")) {
            Log.d("", "" + z);
        }
        CompletableResult result = new CompletableResult();
        if (!this.supported) {
            // The returned result is already failed, so callers learn about missing support
            // without a coroutine being started.
            result.completeExceptionally(new IllegalStateException("Low Light Boost is not supported!"));
            return result;
        }
        Coroutines.launch(this.dispatchers.scope, null, null, new EnableBoostBlock(null, this, result, z, z2), 3);
        return result;
    }

    @Override
    public final void reset() {
        CompletableResult pending = this.pendingEnable;
        if (pending != null) {
            // Any earlier pending enable is cancelled with a message before the new request is
            // made.
            EnumUtils.cancelWith(pending, "There is a new enableLowLightBoost being set");
        }
        this.pendingEnable = null;
        enableLowLightBoost(false, true);
    }
}
