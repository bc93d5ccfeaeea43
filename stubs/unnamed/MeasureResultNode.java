/* Stands in for Compose's MeasureResult under this name; MeasureResult's members. */
package unnamed;

public interface MeasureResultNode extends MeasureResult {
}
