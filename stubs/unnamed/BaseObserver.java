/* The base of an observer that hands what it observes on to downstream (a channel); kind names which observer it is. */
package unnamed;

public abstract class BaseObserver {
    public final byte kind;
    public Object downstream;

    protected BaseObserver(byte kind) {
        this.kind = kind;
    }
}
