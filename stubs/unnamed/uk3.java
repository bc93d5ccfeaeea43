/* Stands in for a Kotlin function reference to a one-argument method under this name (see MethodReference). */
package unnamed;

public final class uk3 extends MethodReference {
    public uk3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
    }
}
