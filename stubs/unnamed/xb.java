/* Stands in for the input scope bound to an input mutex (kind 0). */
package unnamed;

public final class xb {
    public final Object mutex;
    public final byte kind;

    public xb(Object mutex, byte kind) {
        this.mutex = mutex;
        this.kind = kind;
    }
}
