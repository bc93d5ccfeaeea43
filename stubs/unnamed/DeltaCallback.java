/* Stands in for the delta function rememberScrollableState hands its state: it calls the latest one kept. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaCallback implements Callback, ComposableSlot {
    private final ValueState latest;

    public DeltaCallback(ValueState latest, byte kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
