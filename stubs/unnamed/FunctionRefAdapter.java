/*
 * Stands in for a Kotlin function reference (FunctionReferenceImpl) to a no-argument method: the
 * receiver's method of that name is called.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls the receiver's public method by name and returns a fixed value, not the method's result as
 * a real function reference would.
 */
public final class FunctionRefAdapter implements ActionRef, rf1, Provider2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kj4.a;
    }
}
