/* Stands in for Compose's node factory type, under the name some callers use. */
package unnamed;

/** The type of a node factory; NodeFactory is the one implementation. */
public interface rk0 {
}
