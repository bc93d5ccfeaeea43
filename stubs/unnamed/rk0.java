/* Stands in for Compose's node factory type, under the name some callers use. */
package unnamed;

/** The type of a node factory; NodeFactory is the one implementation. */
public interface rk0 {
    /** The factory of a plain layout node, the default that Defaults' composition local gives. */
    rk0 q = NodeFactory.INSTANCE;
}
