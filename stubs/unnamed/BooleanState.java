/* Stands in for Compose's MutableState of a boolean, under the name some callers use. */
package unnamed;

/** A state that can be read and written; SnapshotState is the one implementation. */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
