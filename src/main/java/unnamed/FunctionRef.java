/*
 * A function reference bound to its receiver. Kind 6 is MainActivity::agreeToConsent, the consent
 * dialog's agree action in MainScreenContent; equality comes from the reference's owner, name and
 * receiver, so a remembered reference compares equal to a new one for the same activity.
 */
package unnamed;

import com.belmeno.wakeup.MainActivity;

import java.util.Objects;

import kotlin.Unit;

public final class FunctionRef implements Provider2, FunctionHandle {
    public final byte kind;
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MainActivity) this.receiver).agreeToConsent();
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FunctionRef)) {
            return false;
        }
        FunctionRef other = (FunctionRef) obj;
        return this.receiver == other.receiver && this.owner == other.owner && this.name.equals(other.name)
                && this.signature.equals(other.signature);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.owner, this.name, this.signature) * 31 + System.identityHashCode(this.receiver);
    }
}
