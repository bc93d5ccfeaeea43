/*
 * The privacy policy page MainScreenContent shows while MainActivity.loading is set (the consent
 * dialog's privacy button sets it); its close button clears it again.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class LoadingIndicator {

    public static void show(Provider2 onClose, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-713508147);
        ConsentDialogs.card(R.string.settings_privacy_open, impl.context().getString(R.string.privacy_policy_text),
                new int[]{R.string.privacy_close}, new Provider2[]{onClose}, impl);
        impl.endRestartGroup();
    }
}
