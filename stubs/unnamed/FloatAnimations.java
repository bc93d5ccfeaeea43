/* Stands in for Compose's animateFloatAsState, under the name some callers use. */
package unnamed;

/** animateFloatAsState(target, spec, label) with the changed and default bits last. */
public abstract class FloatAnimations {
    public static FrameUpdate b(float target, Object spec, String label, Composer2 composer, int changed, int defaults) {
        return FrameUpdate.animate(target, composer);
    }
}
