/* Stands in for the layout direction window insets are read in. */
package unnamed;

public interface Measure {
}
