/*
 * The launch screen MainScreenContent shows until MainActivity's start sequence marks the splash
 * done: the app name in the middle of the window.
 */
package unnamed;

import com.belmeno.wakeup.R;

public abstract class HomeScreenContent {

    public static void homeScreen(Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1261428904);
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.CENTER, false), SizeModifiers.FILL_SIZE);
        Text.Content(impl.context().getString(R.string.app_name), null, Colors.BLACK, 0L, null, FontWeight.BOLD, 0L, null,
                0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }
}
