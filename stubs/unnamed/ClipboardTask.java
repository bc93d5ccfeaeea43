/* Stands in for the suspend blocks of Compose's text field context menu: kind 1 cuts, 2 copies (collapsing the selection), 3 pastes. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClipboardTask implements Function2<Object, Object, Object> {
    public final SelectionController controller;
    public final Object completion;
    public final byte kind;

    public ClipboardTask(SelectionController controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy(true);
                break;
            case 3:
                controller.paste();
                break;
            default:
                Failures.noWhenBranchMatched();
        }
        return kotlin.Unit.INSTANCE;
    }
}
