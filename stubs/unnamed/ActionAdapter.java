/* Stands in for the semantics action that runs an action and reports it handled (kind 1, a sheet's dismiss). */
package unnamed;

public final class ActionAdapter implements Provider2 {
    public final Action action;
    public final byte kind;

    public ActionAdapter(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
