/* Stands in for Compose's node factory type, under the name some callers use. */
package unnamed;

/** The type of a node factory; NodeFactory is the one implementation, PRESET its layout factory. */
public interface SetDensity {
    SetDensity PRESET = NodeFactory.INSTANCE;
}
