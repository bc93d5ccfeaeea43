/* Stands in for Compose's LayoutWeightElement (RowScope/ColumnScope weight). */
package unnamed;

/** Gives its view a share of the free space of the row or column it is in. */
public class WeightModifier extends ModifierChain {
    final float weight;
    final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.weight = weight;
    }
}
