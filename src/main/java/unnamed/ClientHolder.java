/*
 * A client of the ad layer, picked by kind: kind 3 works for the app container (the ad
 * configuration reads through it), kind 20 keeps no container (the ad cache's).
 */
package unnamed;

public final class ClientHolder {
    public final byte kind;
    public final AppContainer container;

    public ClientHolder(AppContainer container, byte kind) {
        this.kind = kind;
        this.container = container;
    }

    public ClientHolder(byte kind) {
        this(null, kind);
    }
}
