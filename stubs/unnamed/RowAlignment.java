/* Stands in for Compose's Alignment.Horizontal as a row's measure policy takes it. */
package unnamed;

public interface RowAlignment {
}
