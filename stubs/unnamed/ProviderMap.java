/* Stands in for the ViewModelProvider.Factory an initializer builder makes, under this name. */
package unnamed;

public final class ProviderMap {
    public final Factory factory;

    public ProviderMap(Factory factory) {
        this.factory = factory;
    }
}
