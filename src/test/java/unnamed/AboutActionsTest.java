/*
 * Runs the About screen's intent runner on a bare activity with activity lookups checked,
 * registering only a browser for the web store page. Selector 0 must then open that web page, and
 * selector 2 must copy the support address resource to the clipboard because no app answers its
 * intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* Job 28: About's "rate" falls back to the web store page without a store app; "feedback" copies the support address without a mail app. */
@RunWith(RobolectricTestRunner.class)
public class AboutActionsTest {

    @Test
    public void rateFallsBackToWebStoreAndFeedbackCopiesAddress() {
        Application app = RuntimeEnvironment.getApplication();
        // With checkActivities on, starting an intent that no activity resolves throws instead of
        // succeeding, which makes the store and mail apps count as absent.
        shadowOf(app).checkActivities(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String webPage = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "Browser";
        // Only the web page intent resolves, so any other view intent still fails.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)), browser);

        // The byte argument selects the action invoke runs; here 0 is checked as rate and 2 as
        // feedback.
        new IntentActionRunner(activity, (byte) 0).invoke();
        assertEquals(Uri.parse(webPage), shadowOf(activity).getNextStartedActivity().getData());

        new IntentActionRunner(activity, (byte) 2).invoke();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(app.getString(com.belmeno.wakeup.R.string.about_support_email),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
