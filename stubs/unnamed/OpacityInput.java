/* Stands in for Lottie's AnimatableIntegerValue: opacity keyframes in percent (Integer values). */
package unnamed;

public final class OpacityInput extends AnimatableInput {
    public OpacityInput(float[] positions, Integer[] percents) {
        super(positions, percents);
    }
}
