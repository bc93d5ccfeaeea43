/* Stands in for Compose's CompositionLocal type, under the name some callers use. */
package unnamed;

/** The type of a composition-local key; Key is the one implementation. */
public interface nl {
}
