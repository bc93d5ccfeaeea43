/* Stands in for androidx.lifecycle's ViewModelStoreOwner under this name: the real interface. */
package unnamed;

public interface jp4 extends androidx.lifecycle.ViewModelStoreOwner {
}
