/* Stands in for a tree node that carries the flag p, which a walk over the tree clears. */
package unnamed;

public class Holder extends HolderBase {
    public boolean p;
}
