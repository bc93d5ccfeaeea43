/* Stands in for Compose's State, under the name some callers use. */
package unnamed;

/** A state that can be read, also as a float; SnapshotState is the one implementation. */
public interface ValueHolder {
    Object getValue();

    float h();
}
