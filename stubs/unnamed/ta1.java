/* Stands in for Compose's FlowLayoutOverflowState: what a flow row keeps about items that do not fit; the rows here show every item. */
package unnamed;

public final class ta1 {
}
