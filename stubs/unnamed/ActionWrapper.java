/* Stands in for a function of no arguments that hands on to the one it wraps (kind 11: a magnifier's source center). */
package unnamed;

public final class ActionWrapper implements Provider2 {
    public final Provider1 wrapped;
    public final byte kind;

    public ActionWrapper(Provider1 wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return wrapped.invoke();
    }
}
