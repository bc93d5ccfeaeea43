/* Stands in for Compose's RowScope/ColumnScope weight modifier, under the name some callers use. */
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
