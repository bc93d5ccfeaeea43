/*
 * Subclass of lk3 whose A accepts any gd0 throwable outright and hands every other throwable to
 * the inherited u.
 */
package unnamed;

public final class ErrorFilter extends lk3 {
    public ErrorFilter(pn0 continuation, yo0 coroutineContextType) {
        super(continuation, coroutineContextType);
    }

    @Override
    public final boolean A(Throwable th) {
        if (th instanceof gd0) {
            return true;
        }
        return u(th);
    }
}
