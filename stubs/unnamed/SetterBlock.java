/* Stands in for Compose's node setter type, under the name some callers use. */
package unnamed;

/** The type of a node setter; NodeUpdater is the one implementation. */
public interface SetterBlock {
}
