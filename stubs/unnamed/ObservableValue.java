/* Stands in for Compose's MutableState, under the name some callers use. */
package unnamed;

/** A state that can be read (a ListState) and written; SnapshotState is the one implementation. */
public interface ObservableValue extends ListState {
    Object getValue();

    void setValue(Object value);
}
