/*
 * The dialog MainScreenContent shows when MainActivity.launchState holds a ring whose screen
 * could not be shown: "Got it" clears the stored failure (onAcknowledge), "Later" only closes the
 * dialog until the failure is read again (onDismiss).
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class ErrorDialogs {

    public static void show(Provider2 onAcknowledge, Provider2 onDismiss, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1530718804);
        ConsentDialogs.card(R.string.home_presentation_failure_title, impl.context().getString(R.string.error_presentation_body),
                new int[]{R.string.error_later, R.string.home_presentation_failure_dismiss},
                new Provider2[]{onDismiss, onAcknowledge}, impl);
        impl.endRestartGroup();
    }
}
