/* Stands in for Compose's LayoutCoordinates, as onGloballyPositioned callbacks receive them. */
package unnamed;

/** Where a laid-out node sits: R maps a packed offset inside it to a packed offset in the root. */
public interface fz1 {
    long R(long local);
}
