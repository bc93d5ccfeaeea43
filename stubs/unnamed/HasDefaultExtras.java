/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with default creation extras. */
package unnamed;

public interface HasDefaultExtras extends HasExtras {
    CreationExtras getDefaultExtras();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return getDefaultExtras();
    }
}
