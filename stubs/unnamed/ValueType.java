/* Stands in for Compose's SnapshotMutationPolicy, as a ProvidedValue holds it. */
package unnamed;

/** How a provided value is compared; none of the callers give one. */
public interface ValueType {
}
