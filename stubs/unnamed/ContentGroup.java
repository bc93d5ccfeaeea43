/* Stands in for Lottie's shape layer as its contents see it: the layer their animations join. */
package unnamed;

public class ContentGroup extends RenderLayer {
    public ContentGroup(AnimatableInput blurriness) {
        super(blurriness);
    }

    /** Adds a value source that is a keyframe animation. */
    public final void addSource(ValueSource source) {
        addAnimation((AnimationBase) source);
    }
}
