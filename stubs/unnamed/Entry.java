/* Stands in for a delegated property's reference (a Kotlin KProperty) in a class's property table. */
package unnamed;

public interface Entry {
}
