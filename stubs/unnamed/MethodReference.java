/*
 * Stands in for Kotlin's bound function reference (FunctionReferenceImpl) under this name: calling
 * it calls the receiver's method of that name with the one int, boolean or object argument the
 * signature names.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodReference implements Callback, ValueAction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            char type = signature.charAt(signature.indexOf('(') + 1);
            Method method = owner.getMethod(name, type == 'Z' ? boolean.class : type == 'L' ? Object.class : int.class);
            method.invoke(receiver, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + signature + " on " + receiver, e);
        }
        return UnitValue.INSTANCE;
    }
}
