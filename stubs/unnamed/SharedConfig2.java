/* Stands in for Compose's rememberScrollState (c) and horizontalScroll (d), over the first
 * commit's scroll state (VideoController). */
package unnamed;

public abstract class SharedConfig2 {
    /** rememberScrollState(0): a scroll state kept in the caller's slots. */
    public static VideoController c(Composer2 composer) {
        return (VideoController) SaveableKt.rememberSaveable(new Object[0], () -> new VideoController(0), composer);
    }

    /** horizontalScroll(state, reverse): the host lays the row out whole, so modifier stays as it is. */
    public static SizedModifier d(SizedModifier modifier, VideoController state, boolean reverseScrolling) {
        return modifier;
    }
}
