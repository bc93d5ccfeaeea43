/* Stands in for Compose's ZIndexElement (Modifier.zIndex): a child with a higher index is drawn
 * over its siblings. */
package unnamed;

public final class ZIndexElement extends ModifierChain {
    final float zIndex;

    ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.zIndex = zIndex;
    }
}
