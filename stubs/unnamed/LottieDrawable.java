/* Stands in for Lottie's LottieDrawable: the drawable of one composition. */
package unnamed;

public final class LottieDrawable extends AnimatedDrawable {
    public final k82 composition;

    public LottieDrawable(k82 composition) {
        this.composition = composition;
    }
}
