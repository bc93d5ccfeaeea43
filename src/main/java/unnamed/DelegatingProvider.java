/*
 * Returns the delegate's provided value, or null while no delegate is set.
 */
package unnamed;

public final class DelegatingProvider extends ComponentBase {
    public ValueProvider delegate;

    @Override
    public final Object currentValue() {
        final ValueProvider provider = this.delegate;
        return provider != null ? provider.provideValue() : null;
    }
}
