/* Stands in for Compose's IntrinsicMeasureScope under this name; a measure scope. */
package unnamed;

public interface IntrinsicScopeNode extends MeasureScopeNode {
}
