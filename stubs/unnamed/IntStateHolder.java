/* Stands in for Compose's MutableIntState read and written through its int accessors. */
package unnamed;

public interface IntStateHolder extends MutableIntValue {
    default int readInt() {
        return get();
    }

    default void writeInt(int value) {
        set(value);
    }
}
