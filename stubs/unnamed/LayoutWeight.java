/* Stands in for Compose's LayoutWeightElement under the name some callers use. */
package unnamed;

public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
