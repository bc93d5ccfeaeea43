/* Stands in for Compose's LayoutWeightElement, under the name some callers use. */
package unnamed;

/** A weight modifier; every member is WeightModifier's. */
public final class RowColumnParentData extends WeightModifier {
    public RowColumnParentData(float weight, boolean fill) {
        super(weight, fill);
    }
}
