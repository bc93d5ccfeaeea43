/* Stands in for androidx.lifecycle.ViewModel under this name (see ViewModel). */
package unnamed;

public abstract class dp4 extends ViewModel {
}
