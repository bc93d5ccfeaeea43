/* Stands in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) made with its
 * defaults (the bits of defaults): damping 1, stiffness 1500. */
package unnamed;

public final class DefaultSpec implements js1 {
    public final TweenAnimation spec;

    public DefaultSpec(Object visibilityThreshold, int defaults) {
        this.spec = Motion.spring(1.0f, 1500.0f, visibilityThreshold, defaults);
    }
}
