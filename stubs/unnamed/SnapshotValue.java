/* Stands in for Compose's MutableState, under the name some callers use. */
package unnamed;

/** A state that can be written; SnapshotState is the one implementation. */
public interface SnapshotValue {
    Object getValue();

    void setValue(Object value);
}
