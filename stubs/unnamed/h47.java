/* Stands in for the kind-picked configuration value ConfigDefaults keeps under this name. */
package unnamed;

public final class h47 {
    public final byte kind;

    public h47(byte kind) {
        this.kind = kind;
    }
}
