/* Stands in for a component built from the HostType a Registry holds. */
package unnamed;

public final class HostBinding {
    public final HostType host;

    public HostBinding(HostType host) {
        this.host = host;
    }
}
