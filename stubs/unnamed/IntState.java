/* Stands in for Compose's MutableIntState (mutableIntStateOf). */
package unnamed;

/** A state holding an int; reads and writes go through SnapshotState, so compositions follow it. */
public class IntState extends SnapshotState implements MutableIntValue, RetryCounter, IntStateHolder {
    public IntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public final int get() {
        return getIntValue();
    }

    @Override
    public final void set(int value) {
        setValue(value);
    }
}
