/* Stands in for Compose's rememberInfiniteTransition and animateFloat, under the name some callers use. */
package unnamed;

public abstract class a17 {
    /** rememberInfiniteTransition(label), kept in the caller's slot. */
    public static ms1 b(String label, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (!(kept instanceof ms1)) {
            kept = new ms1(label);
            impl.updateRememberedValue(kept);
        }
        return (ms1) kept;
    }

    /** transition.animateFloat(initial, target, spec, label); InfiniteTransitions does the work. */
    public static TransitionFloat a(ms1 transition, float initial, float target, js1 spec, String label,
            Composer2 composer, int changed, int defaults) {
        return InfiniteTransitions.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
    }
}
