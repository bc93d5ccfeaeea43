/* Stands in for Compose's MutableIntState (mutableIntStateOf) under this name. */
package unnamed;

public final class Counter extends IntState {
    public Counter(int value) {
        super(value);
    }
}
