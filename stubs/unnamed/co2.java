/* Stands in for Compose's ObserverNodeOwnerScope: the scope under which one observer node's reads
 * are kept; a node creates it once and caches it. */
package unnamed;

public final class co2 {
    public final bo2 observerNode;

    public co2(bo2 observerNode) {
        this.observerNode = observerNode;
    }
}
