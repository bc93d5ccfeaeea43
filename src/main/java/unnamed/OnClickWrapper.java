/* A click handler that runs the wrapped action (the alarm list's add button). */
package unnamed;

public final class OnClickWrapper implements rf1 {
    public final byte kind;
    public final rf1 action;

    public OnClickWrapper(rf1 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kj4.a;
    }
}
