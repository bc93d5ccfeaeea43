/*
 * A Runnable that passes the stored payload to the delegate's handle method. Every kind value, 0
 * or any other, takes this same path.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final Delegate target;
    public final Payload payload;

    public final byte kind;

    public ForwardingRunnable(Delegate delegate, Payload payload, byte kind) {
        this.kind = kind;
        this.target = delegate;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.handle(payload);
                break;
            default:
                target.handle(payload);
        }
    }
}
