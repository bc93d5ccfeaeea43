/* Stands in for Compose's measure policy type, under the name some callers use. */
package unnamed;

/** The type of measure policy; BoxPolicy and RowColumnPolicy implements it. */
public interface BoxMeasurePolicy {
}
