/* Stands in for Lottie's point and gradient-colour keyframe animations. */
package unnamed;

public class AnimatableValue extends AnimationBase {
    public AnimatableValue(float[] positions, Object[] values) {
        super(positions, values);
    }
}
