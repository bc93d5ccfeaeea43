/*
 * Shows the home page's pending "home_message" (e.g. "Saved" or "Deleted" from the editor) as a
 * toast once the launch screen is done and home is the page on top; the message is shown once.
 */
package unnamed;

import android.widget.Toast;

public abstract class ToastEffects {

    public static void show(boolean ready, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-393618211);
        if (ready) {
            HostViewModel.Entry page = HostViewModel.of(impl.context()).current();
            String message = page.route.equals("home") ? page.messages.remove("home_message") : null;
            if (message != null) {
                Toast.makeText(impl.context(), message, Toast.LENGTH_SHORT).show();
            }
        }
        impl.endRestartGroup();
    }
}
