/* Actions over callbacks held in states (rememberUpdatedState), by kind: kind 5, the register
 * confirmation's cancel, calls the callback in the second state. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAction implements Provider2 {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public ProviderAction(MutableStateHolder first, MutableStateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((Function0) second.getValue()).invoke();
            default:
                throw new IllegalStateException("no body for provider action kind " + kind);
        }
    }
}
