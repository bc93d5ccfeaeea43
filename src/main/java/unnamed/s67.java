/*
 * Runs block through the node's snapshot observer, using a scope that is created once per node and
 * cached in node.g.
 */
package unnamed;

public abstract class s67 {
    public static final void a(oe2 node, rf1 block) {
        co2 scope = node.g;
        if (scope == null) {
            scope = new co2((bo2) node);
            node.g = scope;
        }
        ct2 snapshotObserver = ((od) ev6.h(node)).getSnapshotObserver();
        wj1 onChanged = wj1.j;
        snapshotObserver.a.d(scope, onChanged, block);
    }
}
