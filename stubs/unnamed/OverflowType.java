/* Stands in for Compose's FlowLayoutOverflow.OverflowType (the kind its callers name). */
package unnamed;

public enum OverflowType {
    Clip
}
