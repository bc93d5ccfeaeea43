/*
 * Callback that, for either id, calls q84.e on the held state and then invokes the action,
 * returning kj4.a; its argument is ignored.
 */
package unnamed;

public final class FailureCallback implements tf1 {
    public final byte id;
    public final rf1 action;
    public final gh2 state;

    public FailureCallback(rf1 action, gh2 state, byte id) {
        this.id = id;
        this.action = action;
        this.state = state;
    }

    @Override // unnamed.tf1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                q84.e(this.state);
                this.action.invoke();
                return kj4.a;
            default:
                q84.e(this.state);
                this.action.invoke();
                return kj4.a;
        }
    }
}
