/* Stands in for the context menu actions of Compose's text field selection: kind 0 closes the menu, 1 selects all, 2 asks for autofill. */
package unnamed;

public final class SelectionCommand implements Action {
    public final SelectionController controller;
    public final byte kind;

    public SelectionCommand(SelectionController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.closeMenu();
                break;
            case 1:
                controller.selectAll();
                break;
            case 2:
                controller.autofill();
                break;
            default:
                Failures.noWhenBranchMatched();
        }
        return kotlin.Unit.INSTANCE;
    }
}
