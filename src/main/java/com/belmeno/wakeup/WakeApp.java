/*
 * Holds the app-wide scope and builds the AppContainer graph once per process, but only after the
 * user is unlocked. The scope is made from a fresh job combined with the shared IO dispatcher, so
 * any task launched on it runs off the main thread. onCreate always tries to create notification
 * channels, returns early in direct boot, and otherwise calls initialize. initialize is also
 * reached from the unlock broadcast. It sets the container, wires callbacks and the TaskRegistry
 * handler, then starts two tasks without waiting for them.
 */
package com.belmeno.wakeup;

import android.app.Application;
import android.os.UserManager;
import android.util.Log;

import unnamed.ActivityTracker;
import unnamed.AppCallback;
import unnamed.AppContainer;
import unnamed.AppInitializer;
import unnamed.AppScope;
import unnamed.AppWorkTask;
import unnamed.ContextUtils;
import unnamed.DispatcherBase;
import unnamed.DispatcherRegistry;
import unnamed.FailedResult;
import unnamed.JobFactory;
import unnamed.LateInit;
import unnamed.Launcher;
import unnamed.Logs;
import unnamed.NotificationHelper;
import unnamed.Results;
import unnamed.ScopeFactory;
import unnamed.ScopeJob;
import unnamed.StartupTask;
import unnamed.TaskRegistry;
import unnamed.UnitValue;

// The app-wide object graph lives in AppContainer and is only built once the
// user is unlocked.
public final class WakeApp extends Application {

    /**
     * Null until initialize runs; isInitialized and the run-once guard both rely on that.
     */
    public AppContainer container;
    public final AppScope scope;

    public WakeApp() {
        super();
        ScopeJob job = JobFactory.newJob();
        DispatcherBase dispatcher = DispatcherRegistry.IO;
        this.scope = ScopeFactory.create(ContextUtils.plus(job, dispatcher));
    }

    /**
     * Throws through LateInit when called before initialize, for example while the process is
     * still in direct boot.
     */
    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container == null) {
            LateInit.throwUninitialized("container");
            throw null;
        }
        return container;
    }

    /**
     * Synchronized so the null check and the assignment below happen atomically, and two
     * concurrent callers cannot build two containers.
     */
    public final synchronized void initialize() {
        // Run-once guard. onCreate and the ACTION_USER_UNLOCKED handler both
        // call this.
        if (this.container != null) return;

        AppInitializer.attach(this);
        // Assigned before the remaining steps, so getContainer() on the next lines succeeds. If a
        // later step throws, later calls still return early at the guard.
        this.container = new AppContainer(this);
        registerActivityLifecycleCallbacks(ActivityTracker.callbacks);

        getContainer().analyticsGate.arm();

        TaskRegistry.handler = new AppCallback(this, null, (byte) 5);

        // Like the call in onCreate, this one is wrapped, so a failure here is logged and
        // initialize carries on to start its tasks.
        try {
            NotificationHelper.createNotificationChannels(this);
        } catch (Throwable e) {
            Logs.logMessage("ensure channels failed: ", e.getMessage(), "WakeAlarm");
        }

        Log.i("WakeAlarm", "full graph ready");

        // Both launches return at once; initialize does not wait for either task to finish.
        Launcher.launch(
                this.scope,
                null,
                null,
                new StartupTask(this, null, (byte) 3),
                3
        );

        Launcher.launch(
                this.scope,
                null,
                null,
                new AppWorkTask(this, null, (byte) 1),
                3
        );
    }

    public final boolean isInitialized() {
        return this.container != null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Notification channels are created before the direct-boot check so
        // they are attempted on every process start.
        {
            // Success is recorded as UnitValue and any throwable as FailedResult, so
            // exceptionOrNull yields a cause only on failure and startup carries on either way.
            Object result;
            try {
                NotificationHelper.createNotificationChannels(this);
                result = UnitValue.INSTANCE;
            } catch (Throwable e) {
                result = new FailedResult(e);
            }
            Throwable cause = Results.exceptionOrNull(result);
            if (cause != null) {
                Logs.logMessage(
                        "ensure channels failed: ",
                        cause.getMessage(),
                        "WakeAlarm"
                );
            }
        }

        // In direct boot the full init waits until the user unlocks the device.
        UserManager userManager = getSystemService(UserManager.class);
        // A null UserManager is treated as unlocked, so full init still runs.
        if (userManager != null && !userManager.isUserUnlocked()) {
            Log.i("WakeAlarm", "process started in direct boot: skipping full init");
            return;
        }

        initialize();
    }
}
