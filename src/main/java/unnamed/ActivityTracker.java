/*
 * Lifecycle callbacks registered on the Application: counts the started activities in
 * ForegroundCounter, so code without an activity at hand can tell whether the app is in the
 * foreground. Callbacks arrive on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTracker {
    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            ForegroundCounter.count++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        // Never below zero, in case the callbacks were registered while an activity was started.
        @Override
        public void onActivityStopped(Activity activity) {
            if (ForegroundCounter.count > 0) ForegroundCounter.count--;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ActivityTracker() {
    }
}
