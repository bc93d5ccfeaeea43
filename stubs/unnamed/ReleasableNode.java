/* Stands in for a node that is told when the last user released it. */
package unnamed;

public interface ReleasableNode {
    void notifyReleased(boolean released);
}
