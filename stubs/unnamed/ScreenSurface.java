/* Stands in for Compose's BoxWithConstraints: a box whose content is told the room it is laid out in. */
package unnamed;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public abstract class ScreenSurface {
    /**
     * Emits the box and runs content with a LazyListBuilder scope holding the window's size in
     * pixels as the maximum width (high 32 bits) and height (low 32 bits).
     */
    public static void create(Object modifier, Object alignment, Object content, Composer2 composer, int changed) {
        DisplayMetrics metrics = ((ComposerImpl) composer).context().getResources().getDisplayMetrics();
        long constraints = (long) metrics.widthPixels << 32 | metrics.heightPixels;
        NodeEmitter.open(composer, ViewNode.LAYOUT, new BoxPolicy(alignment != null ? alignment : Alignments.TOP_START, false),
                Surfaces.chain(modifier));
        ((Function3) content).invoke(new LazyListBuilder(new Density(metrics.density, 1f), constraints), composer, 0);
        NodeEmitter.close(composer);
    }
}
