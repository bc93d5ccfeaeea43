/*
 * Stands in for Compose's MagnifierElement: the modifier of a platform magnifier, with the source
 * center it follows, the size callback and the factory. The stand-in's views show no magnifier.
 */
package unnamed;

public final class NativeMagnifier extends ModifierChain {
    public final Provider2 sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierStrategy strategy;

    public NativeMagnifier(Provider2 sourceCenter, Object onSizeChanged, MagnifierStrategy strategy) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.strategy = strategy;
    }
}
