/* Stands in for Kotlin's function reference base: the referenced function's arity, owner, name and signature. */
package unnamed;

public abstract class tg1 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public tg1(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
