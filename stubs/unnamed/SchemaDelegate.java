/* Stands in for Room's marker type of the schema callbacks a database hands to its opener. */
package unnamed;

public interface SchemaDelegate {
}
