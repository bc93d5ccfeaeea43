/* Stands in for a text context menu item's click: runs the action, then the follow-up when there is one. */
package unnamed;

public final class MenuItemClick implements Action {
    public final Object action;
    public final Object then;
    public final byte kind;

    public MenuItemClick(Object action, Object then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ViewNode.call(action);
        if (then != null) {
            ViewNode.call(then);
        }
        return kotlin.Unit.INSTANCE;
    }
}
