/* Stands in for Kotlin's KProperty: a delegated property, as an array of them names it. */
package unnamed;

public interface PropertyRef {
}
