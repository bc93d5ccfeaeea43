/* Actions on a view model, by kind: kind 13, the register confirmation's confirm, registers the
 * scanned code under the alias typed in the alias state, clears the alias and calls the callback
 * held in the callback state. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Provider2 {
    public final Object viewModel;
    public final MutableStateHolder callback;
    public final MutableStateHolder value;
    public final byte kind;

    public ViewModelAction(Object viewModel, MutableStateHolder callback, MutableStateHolder value, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                ((FlowViewModel) viewModel).register(((String) value.getValue()).trim());
                value.setValue("");
                return ((Function0) callback.getValue()).invoke();
            }
            default:
                throw new IllegalStateException("no body for view model action kind " + kind);
        }
    }
}
