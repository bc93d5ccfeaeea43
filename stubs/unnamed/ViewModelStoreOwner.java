/* Stands in for androidx.lifecycle.ViewModelStoreOwner under this name: BaseActivity is one. */
package unnamed;

public interface ViewModelStoreOwner extends ProfileHolder, androidx.lifecycle.ViewModelStoreOwner {
}
