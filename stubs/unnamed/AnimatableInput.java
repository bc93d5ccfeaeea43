/* Stands in for Lottie's animatable values of a shape model (AnimatableFloatValue,
 * AnimatablePointValue, AnimatableGradientColorValue...): the keyframes an animation is made from. */
package unnamed;

public class AnimatableInput {
    public final float[] positions;
    public final Object[] values;

    public AnimatableInput(float[] positions, Object[] values) {
        this.positions = positions;
        this.values = values;
    }

    /** A numeric animation of these keyframes. */
    public AnimationValue a() {
        return new AnimationValue(positions, values);
    }

    /** The numeric animation, under the name a trim path uses. */
    public ValueSource createSource() {
        return a();
    }

    /** An animation of point or colour keyframes. */
    public AnimationBase createAnimation() {
        return new AnimatableValue(positions, values);
    }
}
