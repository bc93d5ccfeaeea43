/* Stands in for kotlinx.coroutines' ScopeCoroutine under the name some callers use: it is the real
 * one, with childCancelled under the name A and cancelImpl under the name u. */
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class lk3 extends ScopeCoroutine<Object> {
    public lk3(pn0 continuation, yo0 context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return A(cause);
    }

    public boolean A(Throwable cause) {
        return super.childCancelled(cause);
    }

    public boolean u(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
