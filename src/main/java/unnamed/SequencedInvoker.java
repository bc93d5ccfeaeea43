/*
 * Calls select() on the theme, then invokes the wrapped action and returns kj4.a. Every kind value
 * runs the same two steps, so kind only tells instances apart.
 */
package unnamed;

public final class SequencedInvoker implements rf1 {
    public final byte kind;
    public final ThemeKind theme;
    public final rf1 action;

    public SequencedInvoker(ThemeKind themeKind, rf1 action, byte kind) {
        this.kind = kind;
        this.theme = themeKind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        rf1 next;
        switch (this.kind) {
            case 0:
                // select() runs first; if it throws, the action is never invoked.
                this.theme.select();
                next = this.action;
                next.invoke();
                return kj4.a;
            case 1:
                this.theme.select();
                next = this.action;
                next.invoke();
                return kj4.a;
            case 2:
                this.theme.select();
                next = this.action;
                next.invoke();
                return kj4.a;
            default:
                this.theme.select();
                next = this.action;
                next.invoke();
                return kj4.a;
        }
    }
}
