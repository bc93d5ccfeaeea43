/* Stands in for Compose's MutableState, under the name some callers use. */
package unnamed;

/** A state that can be read and written; SnapshotState is the one implementation. */
public interface MutableStateHolder extends ReadableState, ObservableValue, ValueHolder {
    void setValue(Object value);

    /** The value read as a float. */
    @Override
    default float h() {
        return ((Number) getValue()).floatValue();
    }
}
