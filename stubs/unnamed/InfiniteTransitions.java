/* Stands in for Compose's rememberInfiniteTransition and InfiniteTransition.animateFloat. */
package unnamed;

/**
 * Infinite transitions kept in the caller's slots. Without a frame clock their animations hold
 * their start value, which is a value the real animation passes through.
 */
public abstract class InfiniteTransitions {
    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition remember(String label, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new InfiniteTransition(label);
            impl.updateRememberedValue(kept);
        }
        return (InfiniteTransition) kept;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label). */
    public static TransitionFloat animateFloat(InfiniteTransition transition, float initial, float target, Object spec,
            String label, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new TransitionFloat(initial, label);
            impl.updateRememberedValue(kept);
        }
        return (TransitionFloat) kept;
    }
}
