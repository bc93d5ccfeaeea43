/* Stands in for Compose's ColumnScope as the type of a column's content receiver. */
package unnamed;

public interface ColumnScope {
}
