/* Stands in for androidx.lifecycle.ViewModel under this name (see ViewModel). */
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
