/*
 * Pairs a suspend block with a byte tag chosen by whoever creates it.
 */
package unnamed;

public final class RequestHolder {
    public final byte kind;
    public final SuspendFunction2 block;

    public RequestHolder(SuspendFunction2 block, byte b) {
        this.kind = b;
        this.block = block;
    }
}
