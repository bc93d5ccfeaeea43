/* Stands in for Compose's derivedStateOf under this name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    /** A state whose value is calculation's result, worked out on each read. */
    public static DerivedState create(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
