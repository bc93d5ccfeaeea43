/* Stands in for Compose's derivedStateOf: a state computed from other states. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Computes its value on each read, so the states the computation reads are tracked too. */
public final class DerivedState extends SnapshotState {
    private final Function0 calculation;

    DerivedState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
