/* Stands in for the click action of a controller's icon button: it completes the controller's transition. */
package unnamed;

public final class ControllerAction implements Action {
    private final Controller controller;
    private final StateHolder first;
    private final StateHolder second;
    private final StateHolder third;
    private final byte kind;

    public ControllerAction(Controller controller, StateHolder first, StateHolder second, StateHolder third, byte kind) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.completeTransition();
        return kotlin.Unit.INSTANCE;
    }
}
