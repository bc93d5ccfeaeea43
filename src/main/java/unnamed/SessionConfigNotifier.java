/*
 * Tracks a collection of capture sessions and reacts when a surface becomes unavailable.
 * isFrontCamera chooses whether each session's primaryConfig or secondaryConfig is consulted. The
 * first session whose chosen config contains the surface is found, and that config, or null when
 * none matches, is handed to a SuspendTask launched on a scope built from the main dispatcher's
 * immediate variant. The constructor also builds five SessionConfigCheck tasks numbered 0 to 4,
 * each wrapped in a RunnerWrapper.
 */
package unnamed;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Lazy;

public final class SessionConfigNotifier {
    public final Collection sessions;
    public final boolean isFrontCamera;
    public final RunnerWrapper checkZero;
    public final RunnerWrapper checkOne;
    public final RunnerWrapper checkTwo;
    public final RunnerWrapper checkThree;
    public final RunnerWrapper checkFour;
    /** The session configs of the use cases (primary or secondary camera) merged, once first read. */
    public final Lazy collector;
    /** The merged session config; read only when the merge is valid. */
    public final Lazy result;

    public SessionConfigNotifier(Collection sessions, boolean isFrontCamera) {
        this.sessions = sessions;
        this.isFrontCamera = isFrontCamera;

        SessionConfigCheck zeroTask = new SessionConfigCheck(this, (byte) 0);
        this.checkZero = new RunnerWrapper(zeroTask);

        SessionConfigCheck oneTask = new SessionConfigCheck(this, (byte) 1);
        this.checkOne = new RunnerWrapper(oneTask);

        SessionConfigCheck twoTask = new SessionConfigCheck(this, (byte) 2);
        this.checkTwo = new RunnerWrapper(twoTask);

        SessionConfigCheck threeTask = new SessionConfigCheck(this, (byte) 3);
        this.checkThree = new RunnerWrapper(threeTask);

        SessionConfigCheck fourTask = new SessionConfigCheck(this, (byte) 4);
        this.checkFour = new RunnerWrapper(fourTask);
        // collector and result are the same objects as checkTwo and checkThree, so reading either
        // name reaches the same wrapped task.
        this.collector = this.checkTwo;
        this.result = this.checkThree;
    }

    public final void notifyUnavailable(DeferrableSurfaceBase surface) {
        SurfaceConfig sessionConfig;
        // A null surface throws NullPointerException before anything is logged.
        if (surface == null) {
            throw null;
        }
        if (Logging.isLoggable("")) {
            Log.d("", "Unavailable " + surface + ", notify SessionConfig invalid");
        }
        Object targetSession = null;
        Iterator it = ((Iterable) this.sessions).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object nextSession = it.next();
            CaptureSession session = (CaptureSession) nextSession;
            // A null session, or a null config on the chosen side, likewise throws
            // NullPointerException and ends the search.
            if (session == null) {
                throw null;
            }
            if (this.isFrontCamera) {
                sessionConfig = session.primaryConfig;
            } else {
                sessionConfig = session.secondaryConfig;
            }
            if (sessionConfig == null) {
                throw null;
            }
            // Only the first matching session is kept; later sessions that also contain the
            // surface are never reached.
            if (sessionConfig.getSurfaces().contains(surface)) {
                targetSession = nextSession;
                break;
            }
        }

        CaptureSession s = (CaptureSession) targetSession;
        if (s != null) {
            // The config is read again from the matched session, so with no match the task
            // receives null rather than the last config examined in the loop.
            sessionConfig = this.isFrontCamera ? s.primaryConfig : s.secondaryConfig;
        } else {
            sessionConfig = null;
        }
        DispatcherBase ioDispatcher = DispatcherRegistry.IO;
        MainDispatcher scopeAdapter = MainDispatcherHolder.INSTANCE;
        CoroutineLauncher.launch(ScopeFactory.create(scopeAdapter.immediate), null, null, new SuspendTask(sessionConfig, null, (byte) 8), 3);
    }

    /** A session update: each surface of the updated config is reported unavailable. */
    public final void update(SurfaceConfig config) {
        for (Object surface : config.getSurfaces()) {
            notifyUnavailable((DeferrableSurfaceBase) surface);
        }
    }
}
