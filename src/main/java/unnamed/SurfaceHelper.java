/*
 * The app's screen surface: MainScreenContent puts all of its content in it. It fills the window
 * with the background of the light or the dark palette and composes the content on top.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SurfaceHelper {

    public static void show(boolean dark, Object content, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1826349211);
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.TOP_START, false),
                Backgrounds.background(SizeModifiers.FILL_SIZE, dark ? Colors.BLACK : Colors.WHITE, null));
        ((Function2) content).invoke(impl, (changed >> 3) & 14);
        NodeEmitter.close(impl);
        impl.endRestartGroup();
    }
}
