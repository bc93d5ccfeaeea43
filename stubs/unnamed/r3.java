/* Stands in for the result of Compose's DisposableEffectScope.onDispose: disposing it calls the callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r3 implements Function0<Object> {
    private final Callback onDispose;

    public r3(Callback onDispose, byte kind) {
        this.onDispose = onDispose;
    }

    /** Called by the effect when it leaves the composition. */
    @Override
    public Object invoke() {
        return onDispose.invoke();
    }
}
