/* Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the member name
 * getDefaultViewModelCreationExtras; every HasDefaultExtras owner is one. */
package unnamed;

public interface HasExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
