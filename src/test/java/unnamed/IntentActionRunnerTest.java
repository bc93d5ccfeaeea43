/*
 * Registers settings activities with the package manager shadow one at a time and runs
 * IntentActionRunner with code 10 after each, checking which intent the activity started.
 * checkActivities(true) makes startActivity throw for intents no registered activity takes, so the
 * first run can only succeed through the fallback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/* Job 6: action 10 opens the exact-alarm request page for this app, and app details when no activity takes it. */
@RunWith(RobolectricTestRunner.class)
public class IntentActionRunnerTest {

    @Test
    public void exactAlarmActionOpensSettingsOrFallsBackToAppDetails() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadowActivity = shadowOf(activity);
        Uri packageUri = Uri.parse("package:" + app.getPackageName());
        // Only app details resolves at this point, so the exact-alarm page cannot be the one
        // started.
        handle(app, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri));

        new IntentActionRunner(activity, (byte) 10).invoke();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowActivity.getNextStartedActivity().getAction());

        // Once the exact-alarm page resolves too, it is chosen over app details and carries the
        // package: URI.
        handle(app, new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", packageUri));
        new IntentActionRunner(activity, (byte) 10).invoke();
        Intent started = shadowActivity.getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started.getAction());
        assertEquals(packageUri, started.getData());
    }

    private static void handle(Application app, Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        // Any unique name resolves; the action is reused for it.
        info.activityInfo.name = intent.getAction();
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
