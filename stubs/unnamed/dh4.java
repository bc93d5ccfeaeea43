/* Stands in for Compose's TraversableNode under this name: m is its traverse key. */
package unnamed;

public interface dh4 {
    Object m();
}
