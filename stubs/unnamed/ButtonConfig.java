/* Stands in for Compose's LayoutWeightElement, under the name some callers use. */
package unnamed;

/** A weight modifier; every member is WeightModifier's. */
public final class ButtonConfig extends WeightModifier {
    public ButtonConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
