/* Stands in for Compose's MutableIntState (mutableIntStateOf) under this name. */
package unnamed;

public final class Counter extends IntState {
    public Counter(int value) {
        super(value);
    }

    /** The count, under the name some callers read it by. */
    public int value() {
        return get();
    }
}
