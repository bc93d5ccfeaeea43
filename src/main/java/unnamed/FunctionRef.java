/*
 * A function reference bound to its receiver. Kind 6 is MainActivity::agreeToConsent, the consent
 * dialog's agree action in MainScreenContent; equality comes from the reference's owner, name and
 * receiver, so a remembered reference compares equal to a new one for the same activity.
 */
package unnamed;

import com.belmeno.wakeup.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRef extends FunctionReferenceImpl implements Provider2, FunctionHandle {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).agreeToConsent();
        return Unit.INSTANCE;
    }
}
