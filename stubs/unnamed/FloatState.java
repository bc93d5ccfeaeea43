/* Stands in for Compose's MutableFloatState (mutableFloatStateOf). */
package unnamed;

/** A state holding a float; reads and writes go through SnapshotState, so compositions follow it. */
public class FloatState extends SnapshotState implements ProgressSource {
    public FloatState(float value) {
        super(value);
    }

    public final float get() {
        return h();
    }

    public final float currentValue() {
        return h();
    }

    /** Sets the float. */
    public final void i(float value) {
        setValue(value);
    }

    @Override
    public final float current() {
        return h();
    }

    @Override
    public final void update(float value) {
        setValue(value);
    }
}
