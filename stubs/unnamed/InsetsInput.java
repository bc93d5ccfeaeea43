/* Stands in for the density window insets are read in. */
package unnamed;

public interface InsetsInput {
}
