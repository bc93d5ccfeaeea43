/*
 * Turns CameraExtensionSession state callbacks into registry updates. Each callback wraps the
 * platform session through getOrCreateSession, so all of them share one ExtensionSessionImpl, then
 * tells the registry (emit on configure, remove on close, markFailed on failure), takes the
 * pending SessionFuture from sessionRef and cancels it if still present, and notifies the optional
 * listener with the device's session name. Close and configure failure also clear sessionHolder; a
 * successful configure leaves it.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionCallback extends CameraExtensionSession.StateCallback {

    public final DeviceCallbacks deviceCallbacks;
    public final SessionHolder sessionHolder;
    public final SessionId sessionId;
    public final TaggedHolder listener;
    public final CaptureFactory captureFactory;
    /**
     * Holds the pending future passed to the constructor until the first callback takes it.
     */
    public final AtomicRef sessionRef;
    /**
     * Holds the shared CameraSession wrapper; null until getOrCreateSession first creates one.
     */
    public final AtomicRef sessionFuture;

    public ExtensionSessionCallback(DeviceCallbacks deviceCallbacks, SessionHolder sessionHolder, SessionFuture sessionRef, SessionId sessionId, TaggedHolder listener, CaptureFactory captureFactory) {
        super();
        // getClass() serves as a null check: a null sessionId throws NullPointerException here.
        sessionId.getClass();
        this.deviceCallbacks = deviceCallbacks;
        this.sessionHolder = sessionHolder;
        this.sessionId = sessionId;
        this.listener = listener;
        this.captureFactory = captureFactory;
        this.sessionRef = Atomics.atomic(sessionRef);
        this.sessionFuture = Atomics.atomic(null);
    }

    /**
     * Once a wrapper exists, later calls return it regardless of the session and id passed in.
     */
    public final CameraSession getOrCreateSession(CameraExtensionSession cameraExtensionSession, SessionId sessionId) {
        CameraSession cameraSession = (CameraSession) this.sessionFuture.value;
        if (cameraSession != null) {
            return cameraSession;
        }
        CameraSession cameraSession2 = new ExtensionSessionImpl(this.deviceCallbacks, cameraExtensionSession, sessionId, this.captureFactory);
        // If two callbacks race, only the first compareAndSet from null wins; the loser drops its
        // own wrapper and returns the winner's.
        if (this.sessionFuture.compareAndSet(null, cameraSession2)) {
            return cameraSession2;
        }
        Object value = this.sessionFuture.value;
        value.getClass();
        return (CameraSession) value;
    }

    @Override
    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        getOrCreateSession(cameraExtensionSession, this.sessionId);
        CameraSession sessionImpl = getOrCreateSession(cameraExtensionSession, this.sessionId);
        this.sessionHolder.registry.removeSession(sessionImpl);
        // getAndSet to null hands the future to exactly one callback, so this class cancels it at
        // most once; later callbacks read null.
        Object andSet = AtomicRef.UPDATER.getAndSet(this.sessionRef, null);
        if (andSet != null) {
            ((SessionFuture) andSet).cancel();
        }
        this.sessionHolder.clear();
        TaggedHolder listener = this.listener;
        if (listener != null) {
            listener.notifyClosed(this.deviceCallbacks.sessionName);
        }
    }

    @Override
    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        CameraSession sessionImpl = getOrCreateSession(cameraExtensionSession, this.sessionId);
        this.sessionHolder.registry.markFailed(sessionImpl);
        Object andSet = AtomicRef.UPDATER.getAndSet(this.sessionRef, null);
        if (andSet != null) {
            ((SessionFuture) andSet).cancel();
        }
        this.sessionHolder.clear();
        TaggedHolder listener = this.listener;
        if (listener != null) {
            listener.notifyConfigureFailed(this.deviceCallbacks.sessionName);
        }
    }

    @Override
    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        CameraSession sessionImpl = getOrCreateSession(cameraExtensionSession, this.sessionId);
        SessionRegistry sessionRegistry = this.sessionHolder.registry;
        sessionRegistry.emitSession(sessionImpl);
        Object andSet = AtomicRef.UPDATER.getAndSet(this.sessionRef, null);
        if (andSet != null) {
            ((SessionFuture) andSet).cancel();
        }
        TaggedHolder listener = this.listener;
        if (listener != null) {
            listener.notifyConfigured(this.deviceCallbacks.sessionName);
        }
    }
}
