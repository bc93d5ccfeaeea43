/* Stands in for Compose's snapshot mutable state: the one state type. */
package unnamed;

import java.util.ArrayList;

/**
 * A value that compositions read. Reading it during a pass records that composition; writing a
 * different value posts a new pass of each composition that read it.
 */
public class SnapshotState implements gh2, zx3, MutableState, MutableStateHolder, StateCell, MutableValue,
        MutableValueHolder, ObservableValue, ObservableState, ReadableState, ValueHolder, ListState, BooleanState, ValueState,
        MutableValueFlow, SnapshotValue {
    private Object value;
    private final EqualityPolicy policy;
    private final ArrayList<ViewComposition> readers = new ArrayList<>();

    public SnapshotState(Object value) {
        this(value, EqualityPolicy.DEFAULT);
    }

    /** mutableStateOf(value, policy): a write the policy finds equivalent changes nothing. */
    public SnapshotState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    /** mutableStateOf(value). */
    public static SnapshotState mutable(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        track();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        changed();
    }

    /** Records the composition whose pass is reading this state. */
    final void track() {
        ComposerImpl composer = ComposerImpl.current;
        if (composer != null) {
            synchronized (readers) {
                if (!readers.contains(composer.composition)) {
                    readers.add(composer.composition);
                }
            }
        }
    }

    /** Posts a new pass of every live composition that read this state. */
    final void changed() {
        ArrayList<ViewComposition> copy;
        synchronized (readers) {
            readers.removeIf(composition -> composition.disposed);
            copy = new ArrayList<>(readers);
        }
        for (ViewComposition composition : copy) {
            composition.invalidate();
        }
    }

    /** The value as a float, for states that hold numbers. */
    @Override
    public final float h() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
