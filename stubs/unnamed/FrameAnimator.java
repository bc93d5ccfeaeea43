/* Stands in for Compose's Animatable, under the name some callers use. */
package unnamed;

/** An animatable value; AnimatedFloat is the one implementation. */
public interface FrameAnimator {
    Object getAnimatedValue();
}
