/* Stands in for Compose's CrossAxisAlignment of a flow row: items at the top of their line. */
package unnamed;

public final class tp0 {
}
