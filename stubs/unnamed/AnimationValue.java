/* Stands in for Lottie's FloatKeyframeAnimation (and the integer one): a numeric keyframe value. */
package unnamed;

public class AnimationValue extends AnimationBase {
    public AnimationValue(float[] positions, Object[] values) {
        super(positions, values);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
