/*
 * Plain holder that ties an rh0 owner and an l3 listener to a string key, all set once in the
 * constructor.
 */
package unnamed;

public final class PendingRequest
    extends StaticHolder {
    public final rh0 owner;
    public final String key;
    public final l3 listener;

    public PendingRequest(rh0 owner, String key, l3 listener) {
        this.owner = owner;
        this.key = key;
        this.listener = listener;
    }
}
