/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with default creation extras. */
package unnamed;

public interface HasDefaultExtras {
    CreationExtras getDefaultExtras();
}
