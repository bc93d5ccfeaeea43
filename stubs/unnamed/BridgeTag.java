/* The tag of Bridge's snapshot-observer scope. */
package unnamed;

public final class BridgeTag {
}
